package epubevents;

/**
 * A click on a font's download button, which either starts or stops the download.
 */
public class FontDownloadClickEvent {
    private final boolean start;

    /**
     * There is no no-argument constructor, so IndexExample's --post cannot create this event.
     */
    public FontDownloadClickEvent(boolean start) {
        this.start = start;
    }

    public boolean isStart() {
        return start;
    }
}
