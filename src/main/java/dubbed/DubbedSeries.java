package dubbed;

/** A dubbed title as the nav graph opens it (model.ItemEntry). */
public interface DubbedSeries {
}
