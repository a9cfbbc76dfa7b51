/*
 * Immutable value pairing a season number and episode number with an episode name; equals compares
 * all three fields, hashCode folds them into one int, and toString prints them as
 * NextEpisode(season=..., episode=..., name=...).
 */
package app.player2;

public final class NextEpisode {
    public final int season;
    public final int episode;
    public final String name;

    public NextEpisode(int season, int episode, String name) {
        G5.Intrinsics.f(name, "name");
        this.season = season;
        this.episode = episode;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextEpisode)) {
            return false;
        }
        NextEpisode nextepisode = (NextEpisode)obj;
        if (this.season != nextepisode.season) {
            return false;
        }
        if (this.episode != nextepisode.episode) {
            return false;
        }
        if (!G5.Intrinsics.a(this.name, nextepisode.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as name.hashCode() + (season*31 + episode)*31; for season 2, episode
        // 3 the numeric part is (62+3)*31 = 2015, and the name's hash is added to that.
        return this.name.hashCode() + (this.season * 31 + this.episode) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NextEpisode(season=");
        sb.append(this.season);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
