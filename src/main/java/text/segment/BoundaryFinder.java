package text.segment;

/**
 * Finds offset boundaries for a given text and a given offset.
 */
public interface BoundaryFinder {
    /**
     * Returns the greatest start-boundary offset that is less than or equal to the given offset.
     */
    int previousStartBoundary(int offset);

    /**
     * Returns the least end-boundary offset that is greater than or equal to the given offset.
     */
    int nextEndBoundary(int offset);

    /**
     * Returns the least start-boundary offset that is greater than or equal to the given offset.
     */
    int nextStartBoundary(int offset);

    /**
     * Returns the greatest end-boundary offset that is less than or equal to the given offset.
     */
    int previousEndBoundary(int offset);
}
