package app.util.trie;

public final class TrieNode {
    public Object children;
    public int value;
    public int count;

    public TrieNode() {
        // 256 slots, one per byte value. The other constructor leaves children null.
        children = new TrieNode[256];
        value = 0;
        count = 0;
    }

    // Leaves every field at its default value.
    public TrieNode(int ignored) {}
}
