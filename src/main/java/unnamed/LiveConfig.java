package unnamed;

/**
 * One wallpaper: a bundled asset (sourceType 0) or a video downloaded into the app's files (sourceType 1).
 */
public class LiveConfig {
    public String name;
    public String url;
    public String coverUrl;
    public int sourceType;
    public boolean selected;

    public LiveConfig(String name, String url, String coverUrl, int sourceType) {
        this.name = name;
        this.url = url;
        this.coverUrl = coverUrl;
        this.sourceType = sourceType;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public LiveConfig copy() {
        LiveConfig config = new LiveConfig(name, url, coverUrl, sourceType);
        config.selected = selected;
        return config;
    }
}
