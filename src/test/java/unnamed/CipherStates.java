/*
 * Gives tests a repeatable CipherState: the static block fixes a name-sorted field order once,
 * filled writes each word from a seeded Random, and digest folds all words into one long in that
 * same order.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

/** Fills and folds the words of a CipherState, taking the fields in the order of their names. */
final class CipherStates
{
    static final Field[] WORDS = CipherState.class.getDeclaredFields();

    static
    {
        // getDeclaredFields returns fields in no particular order, so sorting by name keeps seeds
        // and digests repeatable.
        Arrays.sort(WORDS, Comparator.comparing(Field::getName));
    }

    static CipherState filled(final long seed) throws IllegalAccessException
    {
        final Random random = new Random(seed);
        final CipherState state = new CipherState();
        for (final Field word : WORDS)
        {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    static long digest(final CipherState state) throws IllegalAccessException
    {
        long digest = 0;
        for (final Field word : WORDS)
        {
            // Overflow wraps, so the fold is exact modulo 2^64.
            digest = 31 * digest + word.getLong(state);
        }
        return digest;
    }
}
