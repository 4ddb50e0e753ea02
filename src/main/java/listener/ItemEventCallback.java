package listener;

/** Marks a listener that handles item events. */
public interface ItemEventCallback {
}
