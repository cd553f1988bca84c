package unnamed;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

/**
 * Fills one CipherState from a Random seeded by the first argument (default 1), taking the words in
 * the order of their names, runs the six stages on it in turn, and after each prints the words
 * written by its last five statements.
 */
final class Example
{
    public static void main(final String[] args) throws IllegalAccessException
    {
        final Random random = new Random(args.length > 0 ? Long.parseLong(args[0]) : 1);
        final CipherState s = new CipherState();
        final Field[] words = CipherState.class.getDeclaredFields();
        Arrays.sort(words, Comparator.comparing(Field::getName));
        for (final Field word : words)
        {
            word.setLong(s, random.nextLong());
        }
        new BitsliceTransform(s).transform(null, null);
        print("BitsliceTransform", s.slice125, s.slice118, s.slice48, s.slice67);
        new BitsliceTransform2(s).transform(null, null);
        print("BitsliceTransform2", s.n, s.bV, s.bA);
        new BitsliceTransform3(s).transform(null, null);
        print("BitsliceTransform3", s.aw, s.cD, s.x, s.aN);
        new BitslicedPermutation(s).transform(null, null);
        print("BitslicedPermutation", s.wordBj, s.wordAL, s.wordCb);
        new BlockTransform2(s).transform(null, null);
        print("BlockTransform2", s.w97, s.w136, s.w158, s.w46);
        new RoundTransform(s).transform(null, null);
        print("RoundTransform", s.cs, s.cv, s.b, s.aw);
    }

    private static void print(final String stage, final long... words)
    {
        final StringBuilder line = new StringBuilder(stage);
        for (final long word : words)
        {
            line.append(String.format(" %016x", word));
        }
        System.out.println(line);
    }
}
