package unnamed;

/**
 * Stand-in for the ad SDK (not served by any registry): what AdManager asks AdLoader for.
 */
public class AdRequest {
    public final int id;
    public final AdType type;

    private AdRequest(int id, AdType type) {
        this.id = id;
        this.type = type;
    }

    public static class Builder {
        private int id;
        private AdType type;

        public Builder setId(int id) {
            this.id = id;
            return this;
        }

        public Builder setType(AdType type) {
            this.type = type;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(id, type);
        }
    }
}
