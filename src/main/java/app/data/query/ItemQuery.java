/*
 * Abstract query that takes a string and a list and returns a list.
 */
package app.data.query;

import java.util.List;

public abstract class ItemQuery {
    public abstract List queryItems(String wh, List items);
}
