/*
 * A titled row of channels. Two rails are equal when their titles match and their channel lists
 * match element by element under IptvChannel.equals.
 */
package app.channels;

import java.util.ArrayList;

public final class LiveRail {
    public final String title;
    public final ArrayList<IptvChannel> channels;

    public LiveRail(String title, ArrayList<IptvChannel> channels) {
        this.title = title;
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveRail)) {
            return false;
        }
        LiveRail other = (LiveRail) o;
        String title = other.title;
        if (!this.title.equals(title)) {
            return false;
        }
        if (!channels.equals(other.channels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two fields as equals, so equal rails hash alike.
        int i1 = title.hashCode() * 31;
        return channels.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "LiveRail(title=" + title + ", channels=" + channels + ")";
    }
}
