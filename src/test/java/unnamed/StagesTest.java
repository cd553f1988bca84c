/*
 * Checks the six stages in four ways: against recorded digests of seed 1, a few output words
 * against formulas on other words, lane independence, and failure when built on null. Each test
 * fills its own fresh state, so no test depends on another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

/**
 * Each stage runs once on the words of seed 1. The digest literals were recorded by running each
 * stage of the first commit's circuit once on CipherStates.filled(1) and printing
 * CipherStates.digest of the state, so any changed statement changes them.
 */
public class StagesTest
{
    /**
     * These are constructor references, so each use builds a new stage on the state it is given.
     */
    private static final List<Function<CipherState, BlockTransform>> STAGES = List.of(
        BitsliceTransform::new, BitsliceTransform2::new, BitsliceTransform3::new,
        BitslicedPermutation::new, BlockTransform2::new, RoundTransform::new);

    /**
     * Applies one stage once to fresh seed-1 words, and the caller then checks the rewritten
     * state.
     */
    private static CipherState runOnSeed1(final Function<CipherState, BlockTransform> stage)
        throws IllegalAccessException
    {
        final CipherState state = CipherStates.filled(1);
        stage.apply(state).transform(null, null);
        return state;
    }

    @Test
    public void bitsliceTransform() throws IllegalAccessException
    {
        final CipherState s = runOnSeed1(BitsliceTransform::new);
        assertEquals(8240846443008805319L, CipherStates.digest(s));
        // These spot checks compare named outputs with their operands as they stand after the run,
        // on top of the digest.
        assertEquals(s.slice39 & s.slice31, s.slice118);
        assertEquals(s.slice39 & ~s.slice31, s.slice123);
        assertEquals(s.slice31 ^ s.slice39, s.slice91);
    }

    @Test
    public void bitsliceTransform2() throws IllegalAccessException
    {
        final CipherState s = runOnSeed1(BitsliceTransform2::new);
        assertEquals(7034670073525713822L, CipherStates.digest(s));
    }

    @Test
    public void bitsliceTransform3() throws IllegalAccessException
    {
        final CipherState s = runOnSeed1(BitsliceTransform3::new);
        assertEquals(6881568623495080729L, CipherStates.digest(s));
    }

    @Test
    public void bitslicedPermutation() throws IllegalAccessException
    {
        final CipherState s = runOnSeed1(BitslicedPermutation::new);
        assertEquals(8817068987712649427L, CipherStates.digest(s));
        assertEquals((s.wordAb | s.wordT) & ~s.wordD, s.wordBj);
        assertEquals(s.wordAb & ~s.wordT, s.wordAL);
        assertEquals(s.wordT & ~s.wordAb, s.wordCb);
    }

    @Test
    public void blockTransform2() throws IllegalAccessException
    {
        final CipherState s = runOnSeed1(BlockTransform2::new);
        assertEquals(-3253643467740265827L, CipherStates.digest(s));
        // w46 must be the bitwise complement of w140 in every lane.
        assertEquals(~s.w140, s.w46);
    }

    @Test
    public void roundTransform() throws IllegalAccessException
    {
        final CipherState s = runOnSeed1(RoundTransform::new);
        assertEquals(6524454598380385477L, CipherStates.digest(s));
        assertEquals(s.cz & ~s.A, s.bx);
    }

    /**
     * Bit i of every result depends only on bit i of the inputs, so lanes of x and y stay apart.
     */
    @Test
    public void everyStageKeepsItsBitLanesApart() throws IllegalAccessException
    {
        // Set bits of the mask choose the lanes taken from x, and clear bits choose the lanes
        // taken from y.
        final long mask = 0x9e3779b97f4a7c15L;
        for (final Function<CipherState, BlockTransform> stage : STAGES)
        {
            final CipherState x = CipherStates.filled(1);
            final CipherState y = CipherStates.filled(2);
            final CipherState mixed = new CipherState();
            for (final Field word : CipherStates.WORDS)
            {
                // & binds tighter than |, so each word merges the masked lanes of x with the other
                // lanes of y.
                word.setLong(mixed, word.getLong(x) & mask | word.getLong(y) & ~mask);
            }
            stage.apply(x).transform(null, null);
            stage.apply(y).transform(null, null);
            // Each of the three states gets its own stage object, so running one cannot disturb
            // another.
            stage.apply(mixed).transform(null, null);
            for (final Field word : CipherStates.WORDS)
            {
                // If no bit crosses lanes, the mixed result equals the same merge of the two
                // separate results, and the field name in the message shows which word broke that.
                assertEquals(word.getName(), word.getLong(x) & mask | word.getLong(y) & ~mask,
                    word.getLong(mixed));
            }
        }
    }

    @Test
    public void everyStageBuiltOnNullFailsOnFirstTransform()
    {
        for (final Function<CipherState, BlockTransform> stage : STAGES)
        {
            // Building on null must not throw here, since the throw is expected only when
            // transform first touches a word.
            final BlockTransform transform = stage.apply(null);
            assertThrows(NullPointerException.class, () -> transform.transform(null, null));
        }
    }
}
