/**
 * Replacement for the LuckyWheel library's slot (no registry serves the library): the slot's
 * icon, colour and text.
 */
package rubikstudio.library.model;

public class LuckyItem {
    public int icon;
    public int color;
    public String topText;
}
