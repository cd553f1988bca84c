package unnamed;

/**
 * One stage of the bitsliced circuit. transform rewrites the words of the CipherState that the
 * stage was built on; the byte arrays are not read.
 */
interface BlockTransform
{
    void transform(byte[] input, byte[] output);
}
