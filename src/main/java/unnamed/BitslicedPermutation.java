/*
 * Updates the fields of one CipherState, held by reference from construction, through a fixed
 * straight-line sequence of steps; the byte arrays passed in play no part, so input and output
 * exist only in those fields. Each step in transform combines two fields with AND, OR, XOR or
 * AND-NOT and stores the result in a field, so every bit position of the words changes
 * independently of the others. Some fields are scratch, overwritten before their next read, while
 * others take an XOR update and then steer later steps, so the order of the steps is fixed.
 */
package unnamed;

/**
 * Package-private and final, so only code in this package creates instances; its single field is
 * fixed at construction, and every call to transform rewrites that same shared object.
 */
final class BitslicedPermutation
        implements BlockTransform
{
    //~ Instance fields ............................................................................

    final CipherState state;

    //~ Constructors ...............................................................................

    BitslicedPermutation ( CipherState s )
    {
        // Stores the reference, not a copy, so any other holder of this CipherState sees each
        // change that transform makes; a null argument is stored as given and fails only when
        // transform first reads a field.
        state = s;
    }

    //~ Methods ....................................................................................

    // Mixes the words of the shared state in place; the byte arrays are not read or written.
    @Override
    public void transform ( byte[] in, byte[] out )
    {
        // in and out are never dereferenced, so null arrays are accepted. wordCe takes wordBq and
        // wordZ2 by XOR and is folded into wordBS next; wordCe is rebuilt from wordBU and wordN a
        // few steps later, so this value reaches no other word.
        state.wordCe = state.wordBq ^ state.wordCe;
        state.wordCe = state.wordCe ^ state.wordZ2;
        state.wordBS = state.wordCe ^ state.wordBS;
        // wordBr is masked by wordZ2 and then XORed with wordBU; that XOR must come before wordBU
        // is replaced by wordB2 ^ wordAd, or wordBr would pick up the new value. wordBr keeps this
        // result until it feeds wordAv and wordBw further down.
        state.wordBr = state.wordZ2 & state.wordBr;
        state.wordBr = state.wordBU ^ state.wordBr;
        state.wordBU = state.wordB2 ^ state.wordAd;
        // wordCe and wordBq are rebuilt from wordN and the new wordBU, which now holds wordB2 ^
        // wordAd.
        state.wordCe = state.wordBU ^ state.wordN;
        // (wordN | wordBU) ^ wordBU clears every bit set in wordBU, giving wordN & ~wordBU; with
        // wordN = 1100 and wordBU = 1010 the OR is 1110 and the XOR leaves 0100. The result is
        // then XORed into wordAv.
        state.wordBq = state.wordN | state.wordBU;
        state.wordBq = state.wordBU ^ state.wordBq;
        state.wordAv = state.wordBq ^ state.wordAv;
        // wordBq was spent on wordAv in the step above, so wordN | wordBU is computed again;
        // clearing the wordAl bits and adding wordBZ gives the value folded into wordBP.
        state.wordBq = state.wordN | state.wordBU;
        state.wordBq = state.wordBq & ~state.wordAl;
        state.wordBq = state.wordBZ ^ state.wordBq;
        state.wordBP = state.wordBq ^ state.wordBP;
        // wordBq is reused: wordB2 & ~wordN, then XOR wordAd, OR wordAl, XOR wordBI and OR wordV;
        // the last XOR adds wordAv, which already carries the update made above.
        state.wordBq = state.wordB2 & ~state.wordN;
        state.wordBq = state.wordAd ^ state.wordBq;
        state.wordBq = state.wordAl | state.wordBq;
        state.wordBq = state.wordBI ^ state.wordBq;
        state.wordBq = state.wordV | state.wordBq;
        // This is the last read of that updated wordAv; the next step overwrites wordAv, so moving
        // this XOR below it would mix in wordB2 ^ wordR instead.
        state.wordBq = state.wordAv ^ state.wordBq;
        // Builds wordBr ^ (wordAl & ~(wordBR ^ ((wordB2 ^ wordR) & wordZ2))); wordBR must still
        // hold its entry value here, because it is replaced by wordAd & wordB2 a few steps later.
        state.wordAv = state.wordB2 ^ state.wordR;
        state.wordAv = state.wordAv & state.wordZ2;
        state.wordAv = state.wordBR ^ state.wordAv;
        state.wordAv = state.wordAl & ~state.wordAv;
        state.wordAv = state.wordBr ^ state.wordAv;
        // The result passes through wordAV into wordA; since wordAV is XORed with its old value
        // first, wordA receives the old wordAV combined with the new term.
        state.wordAV = state.wordAv ^ state.wordAV;
        state.wordA = state.wordAV ^ state.wordA;
        // wordAV and wordAv are rebuilt from the new wordA and wordQ as wordA & ~wordQ and wordQ |
        // wordA; with wordA = 0110 and wordQ = 0011 they become 0100 and 0111.
        state.wordAV = state.wordA & ~state.wordQ;
        state.wordAv = state.wordQ | state.wordA;
        // wordBR = wordAd & wordB2 is read by several chains below, including the wordAd & ~wordBR
        // step, which then reduces to wordAd & ~wordB2 because neither wordAd nor wordB2 changes
        // in between.
        state.wordBR = state.wordAd & state.wordB2;
        // wordBI starts from wordBR & wordAl, gets wordBL added and loses its wordV bits; it then
        // waits while wordBU is rebuilt and is combined with it further down.
        state.wordBI = state.wordBR & state.wordAl;
        state.wordBI = state.wordBL ^ state.wordBI;
        state.wordBI = state.wordBI & ~state.wordV;
        // wordBF and then wordAs take wordBR by XOR; ORing wordV into wordAs leaves every wordV
        // bit set in wordAs at this point.
        state.wordBF = state.wordBR ^ state.wordBF;
        state.wordAs = state.wordBF ^ state.wordAs;
        state.wordAs = state.wordV | state.wordAs;
        // wordBF is rebuilt as (wordBR & ~wordN) ^ wordBU, ORed with wordAl, then XORed with
        // wordCe, which still holds wordBU ^ wordN from the rebuild above.
        state.wordBF = state.wordBR & ~state.wordN;
        state.wordBF = state.wordBU ^ state.wordBF;
        state.wordBF = state.wordAl | state.wordBF;
        state.wordBF = state.wordCe ^ state.wordBF;
        // wordAH takes wordBF, is forced to one wherever wordF is set and, after adding wordAu, is
        // folded into wordAg; the two steps after that read the new wordAg, so they must stay
        // below this update.
        state.wordAH = state.wordBF ^ state.wordAH;
        state.wordAH = state.wordAH | state.wordF;
        state.wordAH = state.wordAu ^ state.wordAH;
        state.wordAg = state.wordAH ^ state.wordAg;
        // wordAH and wordAu are reused as masks of the new wordAg: wordQ & ~wordAg and wordA &
        // ~wordAg.
        state.wordAH = state.wordQ & ~state.wordAg;
        state.wordAu = state.wordA & ~state.wordAg;
        // wordBF becomes wordAN ^ (wordN | wordBR); it must read wordAN before wordAN is replaced
        // in the step after next.
        state.wordBF = state.wordN | state.wordBR;
        state.wordBF = state.wordAN ^ state.wordBF;
        // (wordBR & ~wordN) ^ wordBR reduces to wordBR & wordN; with wordBR = 1010 and wordN =
        // 0110, wordBR & ~wordN is 1000 and the XOR gives 0010.
        state.wordAN = state.wordBR & ~state.wordN;
        state.wordAN = state.wordBR ^ state.wordAN;
        // wordBU is rebuilt from that wordAN with its wordAl bits cleared, plus wordAL; the sum is
        // merged into wordBI, forced to one wherever wordF is set and XORed with wordBq before it
        // updates wordAi.
        state.wordBU = state.wordAN & ~state.wordAl;
        state.wordBU = state.wordAL ^ state.wordBU;
        state.wordBI = state.wordBU ^ state.wordBI;
        state.wordBI = state.wordBI | state.wordF;
        state.wordBI = state.wordBq ^ state.wordBI;
        state.wordAi = state.wordBI ^ state.wordAi;
        // wordAi has just changed; from here wordG2, wordM and wordO2 mask it and its complement
        // in many combinations, and each of those steps must stay after the update or it would
        // read the old wordAi.
        state.wordBI = state.wordG2 & state.wordAi;
        state.wordBq = state.wordG2 & ~state.wordAi;
        state.wordBq = state.wordBq & state.wordO2;
        state.wordBq = state.wordAi ^ state.wordBq;
        state.wordBh = state.wordAi ^ state.wordBh;
        state.wordBU = state.wordAi & ~state.wordM;
        // wordAL and wordBU receive the same value, wordG2 & wordBU; wordBU is then altered
        // further, while wordAL keeps the copy until it is ORed with wordE below.
        state.wordAL = state.wordG2 & state.wordBU;
        state.wordBU = state.wordG2 & state.wordBU;
        state.wordBU = state.wordAi ^ state.wordBU;
        // wordCf takes this intermediate wordBU by XOR before wordBU is masked by wordO2 and XORed
        // with wordAi again.
        state.wordCf = state.wordBU ^ state.wordCf;
        state.wordBU = state.wordBU & ~state.wordO2;
        state.wordBU = state.wordAi ^ state.wordBU;
        // wordBL = wordM & ~wordAi; wordBZ becomes wordBL with its wordG2 and wordO2 bits cleared,
        // and wordBL itself becomes wordBh ^ (wordO2 & ~(wordG2 & wordBL)), which needs wordBh
        // before wordBh is rebuilt as wordM | wordAi.
        state.wordBL = state.wordM & ~state.wordAi;
        state.wordBZ = state.wordG2 & state.wordBL;
        state.wordBZ = state.wordBL ^ state.wordBZ;
        state.wordBZ = state.wordBZ & ~state.wordO2;
        state.wordBL = state.wordG2 & state.wordBL;
        state.wordBL = state.wordO2 & ~state.wordBL;
        state.wordBL = state.wordBh ^ state.wordBL;
        // wordBh is reused twice below, first as wordM | wordAi and then as wordM & wordAi; each
        // step that reads it relies on which of the two it holds at that point.
        state.wordBh = state.wordM | state.wordAi;
        state.wordBc = state.wordG2 & ~state.wordBh;
        state.wordBI = state.wordBh ^ state.wordBI;
        state.wordBI = state.wordO2 & ~state.wordBI;
        // wordBh & ~wordAi equals wordM & ~wordAi because wordBh holds wordM | wordAi here; wordBC
        // ends as wordBh ^ (wordG2 & ~that value).
        state.wordBC = state.wordBh & ~state.wordAi;
        state.wordBC = state.wordG2 & ~state.wordBC;
        state.wordBC = state.wordBh ^ state.wordBC;
        state.wordBh = state.wordM & state.wordAi;
        // With wordBh = wordM & wordAi, wordAT becomes wordO2 | (wordBh ^ wordG2) and later takes
        // wordBe; wordBe starts as wordAi & ~wordBh, which equals wordAi & ~wordM.
        state.wordAT = state.wordBh ^ state.wordG2;
        state.wordAT = state.wordO2 | state.wordAT;
        state.wordBe = state.wordAi & ~state.wordBh;
        // wordBg and wordAo share the term wordG2 & ~wordBe: wordAo keeps the part inside wordO2,
        // while wordBg ORs in wordO2 and adds wordCd.
        state.wordBg = state.wordG2 & ~state.wordBe;
        state.wordAo = state.wordBg & state.wordO2;
        state.wordBg = state.wordO2 | state.wordBg;
        state.wordBg = state.wordCd ^ state.wordBg;
        state.wordBe = state.wordG2 & ~state.wordBe;
        state.wordBe = state.wordBh ^ state.wordBe;
        state.wordAT = state.wordBe ^ state.wordAT;
        // wordAO reads wordCd here, so this chain must finish before wordCd is replaced by wordM ^
        // wordAi just below.
        state.wordAO = state.wordBh ^ state.wordAO;
        state.wordAO = state.wordO2 & state.wordAO;
        state.wordAO = state.wordCd ^ state.wordAO;
        // The new wordCd gives wordBG, which wordBI absorbs, and after XOR with wordG2 it is
        // folded into wordAo.
        state.wordCd = state.wordM ^ state.wordAi;
        state.wordBG = state.wordG2 & ~state.wordCd;
        state.wordBG = state.wordBh ^ state.wordBG;
        state.wordBI = state.wordBG ^ state.wordBI;
        state.wordCd = state.wordCd ^ state.wordG2;
        state.wordAo = state.wordCd ^ state.wordAo;
        // wordCb gathers wordAN, wordV, wordBf and wordBP and updates wordK2; wordBf is read here
        // with the value it had on entry, before it is replaced by wordJ2 & ~wordB2.
        state.wordCb = state.wordAN ^ state.wordCb;
        state.wordCb = state.wordV | state.wordCb;
        state.wordCb = state.wordBf ^ state.wordCb;
        state.wordCb = state.wordCb & ~state.wordF;
        state.wordCb = state.wordBP ^ state.wordCb;
        state.wordK2 = state.wordCb ^ state.wordK2;
        // wordBR still holds wordAd & wordB2, so wordAd & ~wordBR equals wordAd & ~wordB2; with
        // wordAd = 1100 and wordB2 = 1010 that is 0100, which is then ORed with wordN and given
        // wordBY.
        state.wordBR = state.wordAd & ~state.wordBR;
        state.wordBR = state.wordN | state.wordBR;
        state.wordBR = state.wordBY ^ state.wordBR;
        // wordBY = wordCe ^ (wordAl & ~wordBR) updates wordAm, and wordBR then drops its wordAl
        // bits and takes wordBF; both reads of wordBR happen before it is reused as wordAm &
        // ~wordY2.
        state.wordBY = state.wordAl & ~state.wordBR;
        state.wordBY = state.wordCe ^ state.wordBY;
        state.wordAm = state.wordBY ^ state.wordAm;
        state.wordBR = state.wordBR & ~state.wordAl;
        state.wordBR = state.wordBF ^ state.wordBR;
        // wordAs takes wordBR, has its wordF bits cleared and adds wordAm before it updates wordI,
        // which the next block splits against wordG.
        state.wordAs = state.wordBR ^ state.wordAs;
        state.wordAs = state.wordAs & ~state.wordF;
        state.wordAs = state.wordAm ^ state.wordAs;
        state.wordI = state.wordAs ^ state.wordI;
        // wordAs, wordAm, wordBY, wordCb and wordBP start as wordI & wordG or wordI & ~wordG, and
        // wordBR and wordBF both as wordAm & ~wordY2. wordCe = (wordI & ~wordG) ^ wordG equals
        // wordI | wordG: with wordI = 1100 and wordG = 1010, 0100 ^ 1010 is 1110.
        state.wordAs = state.wordI & ~state.wordG;
        state.wordAm = state.wordI & state.wordG;
        state.wordBR = state.wordAm & ~state.wordY2;
        state.wordBF = state.wordAm & ~state.wordY2;
        state.wordBY = state.wordI & state.wordG;
        state.wordCe = state.wordI & ~state.wordG;
        state.wordCe = state.wordG ^ state.wordCe;
        state.wordCb = state.wordI & state.wordG;
        state.wordBP = state.wordI & ~state.wordG;
        // wordBf = wordJ2 & ~wordB2 feeds two chains: this one through wordBw and wordBV into
        // wordE, and a later one through wordAp into wordO; wordBf is not reassigned between them.
        state.wordBf = state.wordJ2 & ~state.wordB2;
        state.wordBw = state.wordBf ^ state.wordBw;
        state.wordBw = state.wordBw & ~state.wordAl;
        state.wordBw = state.wordBr ^ state.wordBw;
        state.wordBV = state.wordBw ^ state.wordBV;
        // wordE has just been updated and steers the next block: wordAL, wordBC and wordBZ each
        // get wordE ORed in before their XOR, and wordBN takes wordE directly.
        state.wordE = state.wordBV ^ state.wordE;
        state.wordAL = state.wordE | state.wordAL;
        state.wordAL = state.wordBq ^ state.wordAL;
        state.wordBC = state.wordE | state.wordBC;
        state.wordBC = state.wordBe ^ state.wordBC;
        state.wordBZ = state.wordE | state.wordBZ;
        state.wordBZ = state.wordAT ^ state.wordBZ;
        state.wordBN = state.wordE ^ state.wordBN;
        // wordA2, wordE and wordAc build a family of related masks. wordAT = wordA2 | wordE, so
        // wordBe = wordAT & ~wordE reduces to wordA2 & ~wordE; with wordA2 = 1100 and wordE = 1010
        // that is 1110 & 0101 = 0100.
        state.wordAT = state.wordA2 | state.wordE;
        state.wordBe = state.wordAT & ~state.wordE;
        state.wordBq = state.wordAc & ~state.wordBe;
        state.wordBq = state.wordA2 ^ state.wordBq;
        // wordBV = wordAT ^ (wordAc & ~wordAT); the two terms share no bits, so this equals wordAT
        // | wordAc. wordBw starts from the same wordAc & ~wordAT and later takes wordAD.
        state.wordBV = state.wordAc & ~state.wordAT;
        state.wordBV = state.wordAT ^ state.wordBV;
        state.wordBw = state.wordAc & ~state.wordAT;
        // wordBr is reused as wordA2 & wordE, so wordAN, wordCd and wordBG all start from the same
        // wordAc & wordBr; wordAN then adds wordA2 and wordBG adds wordE.
        state.wordBr = state.wordA2 & state.wordE;
        state.wordAN = state.wordAc & state.wordBr;
        state.wordAN = state.wordA2 ^ state.wordAN;
        state.wordCd = state.wordAc & state.wordBr;
        state.wordBG = state.wordAc & state.wordBr;
        state.wordBG = state.wordE ^ state.wordBG;
        state.wordAD = state.wordA2 & ~state.wordE;
        state.wordBw = state.wordAD ^ state.wordBw;
        // wordBp, wordAJ, wordAS, wordCh and wordAD all start as wordAc & wordAD, where wordAD
        // holds wordA2 & ~wordE; the last of these stores that value back into wordAD after every
        // copy has read the old one.
        state.wordBp = state.wordAc & state.wordAD;
        state.wordAz = state.wordAD ^ state.wordAc;
        state.wordAJ = state.wordAc & state.wordAD;
        state.wordAJ = state.wordE ^ state.wordAJ;
        state.wordAS = state.wordAc & state.wordAD;
        state.wordCh = state.wordAc & state.wordAD;
        state.wordCh = state.wordBr ^ state.wordCh;
        state.wordAD = state.wordAc & state.wordAD;
        // wordBh is cleared of wordE bits and added to wordBc while wordBc still holds wordG2 &
        // ~wordBh from above; wordBc is rebuilt as wordBr ^ (wordAc & wordE) only afterwards, so
        // these two pairs cannot swap.
        state.wordBh = state.wordBh & ~state.wordE;
        state.wordBh = state.wordBc ^ state.wordBh;
        state.wordBc = state.wordAc & state.wordE;
        state.wordBc = state.wordBr ^ state.wordBc;
        // wordCi = wordE & ~wordA2 is added to wordBp before wordCi is narrowed to wordAc &
        // wordCi, so wordBp receives the wider value.
        state.wordCi = state.wordE & ~state.wordA2;
        state.wordBp = state.wordCi ^ state.wordBp;
        state.wordCi = state.wordAc & state.wordCi;
        // wordBI, wordCf, wordBg and wordBU are each merged with wordE by OR or AND-NOT and then
        // given a second word by XOR; these results are later combined with wordW. wordBL is
        // overwritten only after wordBI has read it.
        state.wordBI = state.wordE | state.wordBI;
        state.wordBI = state.wordBL ^ state.wordBI;
        state.wordBL = state.wordAc & state.wordE;
        state.wordBL = state.wordA2 ^ state.wordBL;
        state.wordCf = state.wordCf & ~state.wordE;
        state.wordCf = state.wordAO ^ state.wordCf;
        state.wordBg = state.wordBg & ~state.wordE;
        state.wordBg = state.wordAo ^ state.wordBg;
        // wordAo becomes wordA2 ^ wordE after wordBg has read its old value; wordAO = wordAc &
        // ~wordAo is formed after wordCf consumed the old wordAO, and wordCi and wordAS take
        // wordAo before wordAo is rebuilt as wordA2 ^ (wordAc & ~wordAo).
        state.wordAo = state.wordA2 ^ state.wordE;
        state.wordAO = state.wordAc & ~state.wordAo;
        state.wordCi = state.wordAo ^ state.wordCi;
        state.wordAS = state.wordAo ^ state.wordAS;
        state.wordAo = state.wordAc & ~state.wordAo;
        state.wordAo = state.wordA2 ^ state.wordAo;
        state.wordBU = state.wordBU & ~state.wordE;
        state.wordBU = state.wordAF ^ state.wordBU;
        // wordAp takes wordBf and passes it on through wordBs and wordAR; wordAR is masked by
        // wordH, which still holds its entry value because wordH is updated only later, and then
        // updates wordO.
        state.wordAp = state.wordBf ^ state.wordAp;
        state.wordBs = state.wordAp ^ state.wordBs;
        state.wordAR = state.wordBs ^ state.wordAR;
        state.wordAR = state.wordH & ~state.wordAR;
        state.wordAR = state.wordN2 ^ state.wordAR;
        state.wordO = state.wordAR ^ state.wordO;
        // With wordO updated, wordAR and wordN2 both become wordY2 & ~wordO and wordBs and wordAp
        // both become wordO | wordY2; each copy then enters its own later chain.
        state.wordAR = state.wordY2 & ~state.wordO;
        state.wordN2 = state.wordY2 & ~state.wordO;
        state.wordBs = state.wordO | state.wordY2;
        state.wordAp = state.wordO | state.wordY2;
        // (wordR | wordB2) ^ wordB2 equals wordR & ~wordB2; with wordR = 1100 and wordB2 = 1010
        // the OR is 1110 and the XOR leaves 0100, which is then masked by wordZ2 and given wordCa.
        state.wordBf = state.wordR | state.wordB2;
        state.wordBf = state.wordB2 ^ state.wordBf;
        state.wordBf = state.wordBf & state.wordZ2;
        state.wordBf = state.wordCa ^ state.wordBf;
        // wordAM takes wordBf, is masked by wordH, adds wordBS, which picked up wordCe in the
        // first steps, and updates wordM2.
        state.wordAM = state.wordBf ^ state.wordAM;
        state.wordAM = state.wordH & ~state.wordAM;
        state.wordAM = state.wordBS ^ state.wordAM;
        state.wordM2 = state.wordAM ^ state.wordM2;
        // wordBa loses its wordC2 bits, adds wordBJ and goes through wordAC, ORed with wordAe and
        // XORed with wordBu, into wordL; wordC2 is read here long before it is updated.
        state.wordBa = state.wordBa & ~state.wordC2;
        state.wordBa = state.wordBJ ^ state.wordBa;
        state.wordAC = state.wordBa ^ state.wordAC;
        state.wordAC = state.wordAe | state.wordAC;
        state.wordAC = state.wordBu ^ state.wordAC;
        state.wordL = state.wordAC ^ state.wordL;
        // wordL now selects between pairs of words: (wordL & X) ^ Y yields Y where wordL is 0 and
        // X ^ Y where it is 1. With wordL = 0101, X = 0011 and Y = 1000, wordL & X is 0001 and the
        // result is 1001.
        state.wordAq = state.wordL & state.wordAq;
        state.wordAq = state.wordS2 ^ state.wordAq;
        state.wordAq = state.wordAq | state.wordAj;
        // wordS2 was read in the step above, so it can now be overwritten with (wordL & wordAx) ^
        // wordAn, ORed with wordBA.
        state.wordS2 = state.wordL & state.wordAx;
        state.wordS2 = state.wordAn ^ state.wordS2;
        state.wordS2 = state.wordBA | state.wordS2;
        state.wordBK = state.wordL & state.wordBK;
        state.wordBK = state.wordAQ ^ state.wordBK;
        state.wordAA = state.wordL & ~state.wordAA;
        state.wordAA = state.wordBy ^ state.wordAA;
        state.wordAw = state.wordL & state.wordAw;
        state.wordAw = state.wordAy ^ state.wordAw;
        state.wordAw = state.wordAw | state.wordAj;
        // wordAy uses the complement form, (wordL & ~wordBo) ^ wordAB, and is added to wordS2;
        // wordBo and wordAB are read here with their entry values and are rebuilt only further
        // down.
        state.wordAy = state.wordL & ~state.wordBo;
        state.wordAy = state.wordAB ^ state.wordAy;
        state.wordS2 = state.wordAy ^ state.wordS2;
        // wordAx is read a second time with its entry value and only now overwritten, with wordBO
        // ^ (wordL & wordAx) ORed with wordBA.
        state.wordAx = state.wordL & state.wordAx;
        state.wordAx = state.wordBO ^ state.wordAx;
        state.wordAx = state.wordBA | state.wordAx;
        state.wordBv = state.wordL & state.wordBv;
        state.wordBv = state.wordAt ^ state.wordBv;
        state.wordBv = state.wordBv & ~state.wordAj;
        state.wordAG = state.wordL & ~state.wordAG;
        state.wordAG = state.wordAr ^ state.wordAG;
        // wordAq collects the wordAG chain and updates wordQ2; the block below combines wordG,
        // wordQ2, wordI and wordY2, and each of its steps reads the new wordQ2.
        state.wordAq = state.wordAG ^ state.wordAq;
        state.wordQ2 = state.wordAq ^ state.wordQ2;
        // wordAq is reused as wordG & wordQ2 and added to wordCb, which held wordI & wordG. wordAG
        // then becomes wordAq ^ (wordI & ~(wordG & ~wordAq)), where wordG & ~wordAq equals wordG &
        // ~wordQ2.
        state.wordAq = state.wordG & state.wordQ2;
        state.wordCb = state.wordAq ^ state.wordCb;
        state.wordCb = state.wordY2 | state.wordCb;
        state.wordAG = state.wordG & ~state.wordAq;
        state.wordAG = state.wordI & ~state.wordAG;
        state.wordAG = state.wordAq ^ state.wordAG;
        // wordAr = wordI & wordAq and wordAt = wordI & wordQ2; wordBO takes wordAt outside wordY2
        // plus wordCe, which holds wordI | wordG, and wordAt then gains every wordY2 bit.
        state.wordAr = state.wordI & state.wordAq;
        state.wordAt = state.wordI & state.wordQ2;
        state.wordBO = state.wordAt & ~state.wordY2;
        state.wordBO = state.wordCe ^ state.wordBO;
        state.wordAt = state.wordY2 | state.wordAt;
        // wordAy = (wordG & ~wordQ2) ^ wordI is added to wordBF, which then drops its wordA2 bits,
        // and is read again by the wordBP chain.
        state.wordAy = state.wordG & ~state.wordQ2;
        state.wordAy = state.wordAy ^ state.wordI;
        state.wordBF = state.wordAy ^ state.wordBF;
        state.wordBF = state.wordBF & ~state.wordA2;
        // wordAB = wordQ2 & ~wordG is used three ways, masked by wordI for wordBy, XORed into
        // wordBY and masked by ~wordA2 for wordBO, before it is widened with wordY2.
        state.wordAB = state.wordQ2 & ~state.wordG;
        state.wordBy = state.wordI & state.wordAB;
        state.wordBy = state.wordAq ^ state.wordBy;
        state.wordBy = state.wordY2 | state.wordBy;
        state.wordBy = state.wordAG ^ state.wordBy;
        state.wordBY = state.wordAB ^ state.wordBY;
        // wordAG and wordBY both start from the wordBY just formed, one keeping the bits outside
        // wordY2 and the other the bits of wordY2 where wordBY is clear; each then adds wordAs,
        // which still holds wordI & ~wordG.
        state.wordAG = state.wordBY & ~state.wordY2;
        state.wordAG = state.wordAs ^ state.wordAG;
        state.wordAG = state.wordAG & ~state.wordA2;
        state.wordAG = state.wordBO ^ state.wordAG;
        state.wordBY = state.wordY2 & ~state.wordBY;
        state.wordBY = state.wordAs ^ state.wordBY;
        state.wordBY = state.wordA2 | state.wordBY;
        state.wordBO = state.wordAB & ~state.wordA2;
        state.wordAB = state.wordAB | state.wordY2;
        // wordAq = wordQ2 | wordG; wordAQ = wordAq ^ wordI is added to wordCb, and wordAQ is then
        // reused as wordAq & ~wordG, which equals wordQ2 & ~wordG.
        state.wordAq = state.wordQ2 | state.wordG;
        state.wordAQ = state.wordAq ^ state.wordI;
        state.wordCb = state.wordAQ ^ state.wordCb;
        state.wordAQ = state.wordAq & ~state.wordG;
        state.wordBP = state.wordAQ ^ state.wordBP;
        state.wordAn = state.wordBP | state.wordY2;
        state.wordAn = state.wordAm ^ state.wordAn;
        state.wordAn = state.wordAn & ~state.wordA2;
        state.wordBP = state.wordBP | state.wordY2;
        state.wordBP = state.wordAy ^ state.wordBP;
        state.wordBY = state.wordBP ^ state.wordBY;
        // (wordI & ~wordAq) ^ wordAq has disjoint terms, so it equals wordI | wordQ2 | wordG; with
        // wordI = 1000, wordQ2 = 0100 and wordG = 0001, wordAq is 0101 and the result is 1101.
        state.wordBP = state.wordI & ~state.wordAq;
        state.wordBP = state.wordAq ^ state.wordBP;
        state.wordBP = state.wordY2 & ~state.wordBP;
        state.wordBP = state.wordCe ^ state.wordBP;
        state.wordBO = state.wordBP ^ state.wordBO;
        // wordBP = wordQ2 ^ wordG is shared by the next steps, which add it to wordCe, wordAt,
        // wordBR and wordAr; wordCe can be reused because its wordI | wordG value was last read
        // just above.
        state.wordBP = state.wordQ2 ^ state.wordG;
        state.wordCe = state.wordI & state.wordBP;
        state.wordCe = state.wordAQ ^ state.wordCe;
        state.wordAB = state.wordCe ^ state.wordAB;
        state.wordAB = state.wordAB & ~state.wordA2;
        state.wordAB = state.wordBy ^ state.wordAB;
        state.wordAt = state.wordBP ^ state.wordAt;
        state.wordBF = state.wordAt ^ state.wordBF;
        state.wordBR = state.wordBP ^ state.wordBR;
        state.wordBR = state.wordA2 | state.wordBR;
        state.wordBR = state.wordCb ^ state.wordBR;
        state.wordAr = state.wordBP ^ state.wordAr;
        state.wordAr = state.wordY2 & state.wordAr;
        state.wordAr = state.wordAs ^ state.wordAr;
        state.wordAn = state.wordAr ^ state.wordAn;
        // wordBl, wordBo and wordBd use the same wordL selection as the chains above; wordBd, with
        // its wordAj bits cleared and wordAA added, updates wordW.
        state.wordBl = state.wordL & state.wordBl;
        state.wordBl = state.wordBB ^ state.wordBl;
        state.wordAx = state.wordBl ^ state.wordAx;
        state.wordBo = state.wordL & ~state.wordBo;
        state.wordBo = state.wordBD ^ state.wordBo;
        state.wordBo = state.wordBo | state.wordBA;
        state.wordBd = state.wordL & ~state.wordBd;
        state.wordBd = state.wordBk ^ state.wordBd;
        state.wordBd = state.wordBd & ~state.wordAj;
        state.wordBd = state.wordAA ^ state.wordBd;
        state.wordW = state.wordBd ^ state.wordW;
        // wordW has just changed and selects in four steps: wordBh, wordAL, wordBC and wordCf each
        // take wordW by AND or AND-NOT and then a second word, and the results update wordD,
        // wordH, wordZ and wordAd in turn.
        state.wordBh = state.wordW & ~state.wordBh;
        state.wordBh = state.wordBg ^ state.wordBh;
        state.wordD = state.wordBh ^ state.wordD;
        state.wordAL = state.wordAL & state.wordW;
        state.wordAL = state.wordBU ^ state.wordAL;
        // wordH changes here, after every earlier step that used it as a mask; the steps below
        // that read wordH see the new value.
        state.wordH = state.wordAL ^ state.wordH;
        state.wordBC = state.wordW & ~state.wordBC;
        state.wordBC = state.wordBI ^ state.wordBC;
        state.wordZ = state.wordBC ^ state.wordZ;
        state.wordCf = state.wordW & ~state.wordCf;
        state.wordCf = state.wordBZ ^ state.wordCf;
        state.wordAd = state.wordCf ^ state.wordAd;
        // wordBn adds wordBM to the wordL selection and merges into wordBo; wordAh then selects
        // wordBo before wordAx is added and wordAk is updated.
        state.wordBn = state.wordL & ~state.wordBn;
        state.wordBn = state.wordBM ^ state.wordBn;
        state.wordBo = state.wordBn ^ state.wordBo;
        state.wordBn = state.wordAh & state.wordBo;
        state.wordBn = state.wordAx ^ state.wordBn;
        state.wordAk = state.wordBn ^ state.wordAk;
        // wordAk has just changed; many of the following steps mask the words built from wordA2,
        // wordE and wordAc with it, often masking again with wordM, and all of them must stay
        // after the wordAk update.
        state.wordBn = state.wordCh & ~state.wordAk;
        state.wordBn = state.wordAo ^ state.wordBn;
        state.wordBn = state.wordM & ~state.wordBn;
        // wordAo and, a few steps later, wordBV take wordBq & ~wordAk; wordBq still holds wordA2 ^
        // (wordAc & ~wordBe) from the wordE block.
        state.wordAo = state.wordBq & ~state.wordAk;
        state.wordAo = state.wordBG ^ state.wordAo;
        state.wordAT = state.wordAT & ~state.wordAk;
        state.wordAT = state.wordAN ^ state.wordAT;
        state.wordAT = state.wordM & ~state.wordAT;
        state.wordAJ = state.wordAJ & ~state.wordAk;
        state.wordAJ = state.wordBq ^ state.wordAJ;
        state.wordAN = state.wordAk & ~state.wordBp;
        state.wordAN = state.wordBr ^ state.wordAN;
        state.wordBV = state.wordBV & ~state.wordAk;
        state.wordBV = state.wordE ^ state.wordBV;
        // wordAT takes wordBV and is forced to one wherever wordU is set; wordBV is then rebuilt
        // from wordBq again, masked by wordM and combined with wordBL before both reach wordL2.
        state.wordAT = state.wordBV ^ state.wordAT;
        state.wordAT = state.wordU | state.wordAT;
        state.wordBV = state.wordBq & ~state.wordAk;
        state.wordBV = state.wordCh ^ state.wordBV;
        state.wordBV = state.wordM & state.wordBV;
        state.wordBL = state.wordAk | state.wordBL;
        state.wordBL = state.wordAz ^ state.wordBL;
        state.wordBV = state.wordBL ^ state.wordBV;
        state.wordAT = state.wordBV ^ state.wordAT;
        state.wordL2 = state.wordAT ^ state.wordL2;
        // wordAn, with its wordAk bits cleared and wordBY added, updates wordF, and the next steps
        // split wordF and wordAd into their overlap patterns.
        state.wordAn = state.wordAn & ~state.wordAk;
        state.wordAn = state.wordBY ^ state.wordAn;
        state.wordF = state.wordAn ^ state.wordF;
        // With wordF = 1100 and wordAd = 1010: wordAn = 1110, wordAT = wordAn & ~wordAd = 0100,
        // wordBV = 1000, wordBL = wordAd & ~wordBV = 0010, wordAz = 0100, wordBG = 0110 and wordBM
        // = 0010.
        state.wordAn = state.wordF | state.wordAd;
        state.wordAT = state.wordAn & ~state.wordAd;
        state.wordBV = state.wordAd & state.wordF;
        state.wordBL = state.wordAd & ~state.wordBV;
        state.wordAz = state.wordF & ~state.wordAd;
        state.wordBG = state.wordF ^ state.wordAd;
        state.wordBM = state.wordAd & ~state.wordF;
        // wordAS finishes with wordBe, which held wordA2 & ~wordE, before wordBe is rebuilt from
        // wordCi, wordBw, wordM and wordAJ; the old and new wordBe reads must not be swapped.
        state.wordAS = state.wordAS & ~state.wordAk;
        state.wordAS = state.wordBe ^ state.wordAS;
        state.wordBe = state.wordAk | state.wordCi;
        state.wordBe = state.wordBw ^ state.wordBe;
        state.wordBe = state.wordM & ~state.wordBe;
        state.wordBe = state.wordAJ ^ state.wordBe;
        state.wordAG = state.wordAk | state.wordAG;
        state.wordAG = state.wordBF ^ state.wordAG;
        state.wordAG = state.wordAG ^ state.wordBA;
        // wordBF builds the value for wordJ2: wordAk & ~wordA2 plus wordCh, masked by wordM, plus
        // wordAN, forced to one wherever wordU is set, and finally plus wordBe.
        state.wordBF = state.wordAk & ~state.wordA2;
        state.wordBF = state.wordCh ^ state.wordBF;
        state.wordBF = state.wordM & state.wordBF;
        state.wordBF = state.wordAN ^ state.wordBF;
        state.wordBF = state.wordU | state.wordBF;
        state.wordBF = state.wordBe ^ state.wordBF;
        state.wordJ2 = state.wordBF ^ state.wordJ2;
        state.wordCd = state.wordCd & ~state.wordAk;
        state.wordCd = state.wordAD ^ state.wordCd;
        state.wordCd = state.wordM & ~state.wordCd;
        state.wordCd = state.wordAo ^ state.wordCd;
        state.wordBc = state.wordAk | state.wordBc;
        state.wordBc = state.wordBp ^ state.wordBc;
        state.wordBn = state.wordBc ^ state.wordBn;
        // wordAB is used twice in a row: first as (wordAk & ~wordAB) ^ wordBY, which updates
        // wordB, then rebuilt from wordA2 & ~wordAk, wordBN and wordM for the wordAj chain below.
        state.wordAB = state.wordAk & ~state.wordAB;
        state.wordAB = state.wordBY ^ state.wordAB;
        state.wordB = state.wordAB ^ state.wordB;
        state.wordAB = state.wordA2 & ~state.wordAk;
        state.wordAB = state.wordBN ^ state.wordAB;
        state.wordAB = state.wordM & ~state.wordAB;
        // wordBO, with its wordAk bits cleared and wordBR added, updates wordP; the next steps
        // read the new wordP.
        state.wordBO = state.wordBO & ~state.wordAk;
        state.wordBO = state.wordBR ^ state.wordBO;
        state.wordP = state.wordBO ^ state.wordP;
        // wordBO, wordBR, wordBY, wordBp and wordAo all start as wordH & wordP, and wordBN and
        // wordBc as wordH & ~wordP. wordBc = (wordH & ~wordP) ^ wordP equals wordH | wordP: with
        // wordH = 1100 and wordP = 1010, 0100 ^ 1010 is 1110.
        state.wordBO = state.wordH & state.wordP;
        state.wordBR = state.wordH & state.wordP;
        state.wordBN = state.wordH & ~state.wordP;
        state.wordBY = state.wordH & state.wordP;
        state.wordBc = state.wordH & ~state.wordP;
        state.wordBc = state.wordP ^ state.wordBc;
        state.wordBp = state.wordH & state.wordP;
        state.wordAo = state.wordH & state.wordP;
        // wordBq takes wordAk by OR and adds wordAO, which still holds wordAc & ~(wordA2 ^ wordE);
        // the sum joins wordAB, loses its wordU bits and takes wordCd before it updates wordAj.
        state.wordBq = state.wordAk | state.wordBq;
        state.wordBq = state.wordAO ^ state.wordBq;
        state.wordAB = state.wordBq ^ state.wordAB;
        state.wordAB = state.wordAB & ~state.wordU;
        state.wordAB = state.wordCd ^ state.wordAB;
        state.wordAj = state.wordAB ^ state.wordAj;
        // wordAB is reused as the new wordAj ^ wordF; it is masked by ~wordX2 once wordX2 is
        // updated further down.
        state.wordAB = state.wordAj ^ state.wordF;
        // wordBr collects wordCi, wordM, wordAS, wordU, wordBn and wordAh; this is its final
        // value, read as a mask in the wordR2 block near the end.
        state.wordBr = state.wordAk | state.wordBr;
        state.wordBr = state.wordCi ^ state.wordBr;
        state.wordBr = state.wordM & ~state.wordBr;
        state.wordBr = state.wordAS ^ state.wordBr;
        state.wordBr = state.wordU | state.wordBr;
        state.wordBr = state.wordBn ^ state.wordBr;
        state.wordBr = state.wordBr ^ state.wordAh;
        // wordBo is forced to one wherever wordAh is set, adds wordAx and updates wordAa; the
        // following block combines wordAa with wordC, wordK, wordS, wordG2 and wordAi.
        state.wordBo = state.wordBo | state.wordAh;
        state.wordBo = state.wordAx ^ state.wordBo;
        state.wordAa = state.wordBo ^ state.wordAa;
        // wordBo = wordAa ^ (wordK & ~(wordC | wordAa)); the two terms share no bits, because the
        // second clears every wordAa bit.
        state.wordBo = state.wordC | state.wordAa;
        state.wordBo = state.wordK & ~state.wordBo;
        state.wordBo = state.wordAa ^ state.wordBo;
        // wordAx = wordAa & ~wordC, so wordBn = wordAa & ~wordAx equals wordAa & wordC; with
        // wordAa = 1100 and wordC = 1010, wordAx is 0100 and wordBn is 1000.
        state.wordAx = state.wordAa & ~state.wordC;
        state.wordBn = state.wordAa & ~state.wordAx;
        state.wordAS = state.wordS | state.wordBn;
        state.wordCi = state.wordK & state.wordAx;
        state.wordCi = state.wordAx ^ state.wordCi;
        // wordBW takes wordAx, loses its wordS bits, adds wordBt and is masked by wordG2, then
        // adds wordBz and loses its wordAi bits; wordBt and wordBz are read with earlier values
        // here and both are rebuilt below.
        state.wordBW = state.wordAx ^ state.wordBW;
        state.wordBW = state.wordBW & ~state.wordS;
        state.wordBW = state.wordBt ^ state.wordBW;
        state.wordBW = state.wordG2 & state.wordBW;
        state.wordCd = state.wordK & state.wordAx;
        state.wordBz = state.wordAx ^ state.wordBz;
        state.wordBW = state.wordBz ^ state.wordBW;
        state.wordBW = state.wordBW & ~state.wordAi;
        state.wordBz = state.wordK & ~state.wordAa;
        // wordAY = wordAa ^ ((wordAa ^ wordAY) & ~wordS) takes wordAa where wordS is set and the
        // old wordAY elsewhere; with wordAa = 1100, wordAY = 1010 and wordS = 0011 it gives 1000.
        // It is then masked by wordG2, added to wordBo and ORed with wordAi.
        state.wordAY = state.wordAa ^ state.wordAY;
        state.wordAY = state.wordAY & ~state.wordS;
        state.wordAY = state.wordAa ^ state.wordAY;
        state.wordAY = state.wordG2 & state.wordAY;
        state.wordAY = state.wordBo ^ state.wordAY;
        state.wordAY = state.wordAi | state.wordAY;
        state.wordBo = state.wordAa & ~state.wordS;
        state.wordBo = state.wordCi ^ state.wordBo;
        state.wordBo = state.wordG2 & state.wordBo;
        state.wordBo = state.wordBi ^ state.wordBo;
        state.wordBo = state.wordAi | state.wordBo;
        // wordBi = wordC & ~wordAa is read by the wordBq, wordCd and wordAO steps before wordBi
        // itself becomes wordG2 & ~((wordC ^ (wordK & wordBi)) & wordS).
        state.wordBi = state.wordC & ~state.wordAa;
        state.wordBq = state.wordK & ~state.wordBi;
        state.wordBq = state.wordAa ^ state.wordBq;
        state.wordBq = state.wordS | state.wordBq;
        state.wordBq = state.wordCd ^ state.wordBq;
        state.wordBq = state.wordG2 & state.wordBq;
        state.wordCd = state.wordK & ~state.wordBi;
        state.wordCd = state.wordCd & ~state.wordS;
        state.wordAO = state.wordBi & ~state.wordS;
        state.wordBi = state.wordK & state.wordBi;
        state.wordBi = state.wordC ^ state.wordBi;
        state.wordBi = state.wordBi & state.wordS;
        state.wordBi = state.wordG2 & ~state.wordBi;
        // wordAD = wordC & wordAa first serves wordBF, then becomes wordG2 & (((wordAD ^ wordK) &
        // wordS) ^ wordBt); wordBt keeps its earlier value until the step that sets it to wordC ^
        // wordAa.
        state.wordAD = state.wordC & state.wordAa;
        state.wordBF = state.wordK & state.wordAD;
        state.wordBF = state.wordAa ^ state.wordBF;
        state.wordBF = state.wordBF & ~state.wordS;
        state.wordBF = state.wordCi ^ state.wordBF;
        state.wordBF = state.wordG2 & ~state.wordBF;
        state.wordAD = state.wordAD ^ state.wordK;
        state.wordAD = state.wordAD & state.wordS;
        state.wordAD = state.wordBt ^ state.wordAD;
        state.wordAD = state.wordG2 & state.wordAD;
        // wordBt = wordC ^ wordAa is shared by the wordCi, wordAS, wordBz and wordBn steps below;
        // wordAS changes meaning twice, first adding wordCi into wordAD and then becoming wordBt ^
        // wordK.
        state.wordBt = state.wordC ^ state.wordAa;
        state.wordCi = state.wordK & ~state.wordBt;
        state.wordCi = state.wordBn ^ state.wordCi;
        state.wordAS = state.wordCi ^ state.wordAS;
        state.wordAD = state.wordAS ^ state.wordAD;
        state.wordAS = state.wordBt ^ state.wordK;
        state.wordCi = state.wordAS ^ state.wordS;
        state.wordBi = state.wordCi ^ state.wordBi;
        state.wordAY = state.wordBi ^ state.wordAY;
        // wordD2 now changes; wordBc loses its wordD2 bits and wordAY is reused as wordD2 & wordH,
        // reading the wordH set in the wordW block.
        state.wordD2 = state.wordAY ^ state.wordD2;
        state.wordBc = state.wordBc & ~state.wordD2;
        state.wordAY = state.wordD2 & state.wordH;
        // wordBz, wordCd, wordBF and wordBo combine in sequence into wordF2; each XOR reads the
        // result of the one before, so they run in this order.
        state.wordBz = state.wordBt ^ state.wordBz;
        state.wordCd = state.wordBz ^ state.wordCd;
        state.wordBF = state.wordCd ^ state.wordBF;
        state.wordBo = state.wordBF ^ state.wordBo;
        state.wordF2 = state.wordBo ^ state.wordF2;
        // With wordF2 = 1100 and wordZ = 1010: wordBo = 0110, wordBF = 1110, wordCd = wordBF &
        // ~wordZ = 0100, the same as wordBz, wordBi = 1000, and wordCi = wordZ & ~wordBi = 0010,
        // which equals wordZ & ~wordF2.
        state.wordBo = state.wordF2 ^ state.wordZ;
        state.wordBF = state.wordF2 | state.wordZ;
        state.wordCd = state.wordBF & ~state.wordZ;
        state.wordBz = state.wordF2 & ~state.wordZ;
        state.wordBi = state.wordZ & state.wordF2;
        state.wordCi = state.wordZ & ~state.wordBi;
        // wordBn = wordAx ^ (wordK & wordBt) goes into wordAO; then wordAO ^ (wordG2 & wordAO),
        // which is wordAO & ~wordG2, is ORed with wordAi and added to wordAD to update wordX2.
        state.wordBn = state.wordK & state.wordBt;
        state.wordBn = state.wordAx ^ state.wordBn;
        state.wordAO = state.wordBn ^ state.wordAO;
        state.wordBn = state.wordG2 & state.wordAO;
        state.wordBn = state.wordAO ^ state.wordBn;
        state.wordBn = state.wordAi | state.wordBn;
        state.wordBn = state.wordAD ^ state.wordBn;
        state.wordX2 = state.wordBn ^ state.wordX2;
        state.wordAB = state.wordAB & ~state.wordX2;
        // wordBn is reused for the wordR chain: wordBt ^ (wordK & ~wordBt), which is wordBt |
        // wordK, ORed with wordS and added to wordAS; it then joins wordBq and wordBW.
        state.wordBn = state.wordK & ~state.wordBt;
        state.wordBn = state.wordBt ^ state.wordBn;
        state.wordBn = state.wordS | state.wordBn;
        state.wordBn = state.wordAS ^ state.wordBn;
        state.wordBq = state.wordBn ^ state.wordBq;
        state.wordBW = state.wordBq ^ state.wordBW;
        state.wordR = state.wordBW ^ state.wordR;
        // wordBx and wordBv finish the wordL selection for wordE2; the wordE2 block that follows
        // combines it mainly with wordA, wordQ, wordAg and wordM2.
        state.wordBx = state.wordL & ~state.wordBx;
        state.wordBx = state.wordAE ^ state.wordBx;
        state.wordBv = state.wordBx ^ state.wordBv;
        state.wordE2 = state.wordBv ^ state.wordE2;
        // wordBT = wordM2 & ~(wordBX ^ (wordE2 | wordBT)); it reads wordBX before wordBX becomes
        // wordA & wordE2.
        state.wordBT = state.wordE2 | state.wordBT;
        state.wordBT = state.wordBX ^ state.wordBT;
        state.wordBT = state.wordM2 & ~state.wordBT;
        // wordBX = wordA & wordE2, so wordBv = wordE2 & ~wordBX equals wordE2 & ~wordA; with wordA
        // = 1100 and wordE2 = 1010, wordBX is 1000 and wordBv is 0010.
        state.wordBX = state.wordA & state.wordE2;
        state.wordBv = state.wordE2 & ~state.wordBX;
        // wordBx = wordBX ^ (wordQ | wordBv), and wordAE and wordBW both OR in wordAg; wordAv
        // takes wordBv by XOR before wordBv is changed to wordBv ^ wordQ.
        state.wordBx = state.wordQ | state.wordBv;
        state.wordBx = state.wordBX ^ state.wordBx;
        state.wordAE = state.wordAg | state.wordBx;
        state.wordBW = state.wordAg | state.wordBv;
        state.wordAv = state.wordBv ^ state.wordAv;
        state.wordBv = state.wordBv ^ state.wordQ;
        // wordBq = (wordQ | wordBX) ^ wordE2 finishes wordAV, which first takes wordBX and is
        // forced to one wherever wordAg is set.
        state.wordBq = state.wordQ | state.wordBX;
        state.wordBq = state.wordE2 ^ state.wordBq;
        state.wordAV = state.wordBX ^ state.wordAV;
        state.wordAV = state.wordAg | state.wordAV;
        state.wordAV = state.wordBq ^ state.wordAV;
        // wordBq is rebuilt as (wordQ | wordBX) ^ wordBX, which is wordQ & ~wordBX; with wordQ =
        // 0110 and wordBX = 1010, 1110 ^ 1010 gives 0100.
        state.wordBq = state.wordQ | state.wordBX;
        state.wordBq = state.wordBX ^ state.wordBq;
        state.wordBq = state.wordAg | state.wordBq;
        state.wordBn = state.wordQ | state.wordBX;
        // wordAS, wordAX, wordCc, wordAZ and wordBE each combine their current value with wordE2
        // by AND, AND-NOT or OR and then XOR another word; wordAX and wordBE read wordBH before
        // wordBH is set to wordA ^ wordE2.
        state.wordAS = state.wordAX & state.wordE2;
        state.wordAS = state.wordCc ^ state.wordAS;
        state.wordAS = state.wordM2 & ~state.wordAS;
        state.wordBt = state.wordE2 & ~state.wordQ;
        state.wordAD = state.wordAg | state.wordBt;
        state.wordAD = state.wordBv ^ state.wordAD;
        state.wordAX = state.wordAX & ~state.wordE2;
        state.wordAX = state.wordBH ^ state.wordAX;
        state.wordBT = state.wordAX ^ state.wordBT;
        state.wordCc = state.wordE2 | state.wordCc;
        state.wordCc = state.wordBm ^ state.wordCc;
        state.wordBm = state.wordA & ~state.wordE2;
        state.wordAZ = state.wordE2 | state.wordAZ;
        state.wordAZ = state.wordBQ ^ state.wordAZ;
        state.wordAS = state.wordAZ ^ state.wordAS;
        state.wordBE = state.wordBE & state.wordE2;
        state.wordBE = state.wordBH ^ state.wordBE;
        // wordBH = wordA ^ wordE2; wordAZ and wordAX derive from it with wordQ, and wordAX, after
        // adding wordBm, which holds wordA & ~wordE2, updates wordAu.
        state.wordBH = state.wordA ^ state.wordE2;
        state.wordBn = state.wordBH ^ state.wordBn;
        state.wordBn = state.wordBn & ~state.wordAg;
        state.wordAZ = state.wordBH & ~state.wordQ;
        state.wordAX = state.wordQ | state.wordBH;
        state.wordAX = state.wordBm ^ state.wordAX;
        state.wordAu = state.wordAX ^ state.wordAu;
        state.wordAX = state.wordBH & ~state.wordQ;
        state.wordAX = state.wordA ^ state.wordAX;
        // wordAU goes through wordE2, wordBQ, wordM2 and wordCc and is then split by wordAg:
        // wordCc, reused, takes the part outside wordAU plus wordBT for wordAl, and the part
        // outside wordAg plus wordBT updates wordAb.
        state.wordAU = state.wordAU & ~state.wordE2;
        state.wordAU = state.wordBQ ^ state.wordAU;
        state.wordAU = state.wordM2 & state.wordAU;
        state.wordAU = state.wordCc ^ state.wordAU;
        state.wordCc = state.wordAg & ~state.wordAU;
        state.wordCc = state.wordBT ^ state.wordCc;
        state.wordAl = state.wordCc ^ state.wordAl;
        state.wordAU = state.wordAU & ~state.wordAg;
        state.wordAU = state.wordBT ^ state.wordAU;
        state.wordAb = state.wordAU ^ state.wordAb;
        // wordAU, wordBT and wordCc all start as wordAb | wordD; wordCc ^ wordD leaves wordAb &
        // ~wordD, and wordBQ = wordD ^ wordAb. With wordAb = 1100 and wordD = 1010 these are 1110,
        // 0100 and 0110.
        state.wordAU = state.wordAb | state.wordD;
        state.wordBT = state.wordAb | state.wordD;
        state.wordCc = state.wordAb | state.wordD;
        state.wordCc = state.wordD ^ state.wordCc;
        state.wordBQ = state.wordD ^ state.wordAb;
        // wordAW forms the value that, ORed with wordAg and added to wordAS, updates wordJ; it is
        // later masked by wordAg and added to wordAS for wordX, and both reads of wordAS must come
        // before wordAS is rebuilt below.
        state.wordAW = state.wordAW & ~state.wordE2;
        state.wordAW = state.wordCg ^ state.wordAW;
        state.wordAW = state.wordM2 & state.wordAW;
        state.wordAW = state.wordBE ^ state.wordAW;
        state.wordBE = state.wordAg | state.wordAW;
        state.wordBE = state.wordAS ^ state.wordBE;
        state.wordJ = state.wordBE ^ state.wordJ;
        // With wordJ = 1100 and wordD2 = 1010: wordBE = wordD2 & ~wordJ = 0010, so wordCg = wordD2
        // & ~wordBE = 1000, equal to wordBm; wordBv = 0100, wordAO = 1110, wordAN = 0110 and
        // wordCh = 1110, and wordAJ, wordBw and wordCf mask wordL2 with wordCh.
        state.wordBE = state.wordD2 & ~state.wordJ;
        state.wordCg = state.wordD2 & ~state.wordBE;
        state.wordBm = state.wordJ & state.wordD2;
        state.wordBv = state.wordJ & ~state.wordD2;
        state.wordAO = state.wordD2 | state.wordBv;
        state.wordAx = state.wordBv & state.wordL2;
        state.wordBe = state.wordBv & state.wordL2;
        state.wordAN = state.wordJ ^ state.wordD2;
        state.wordCh = state.wordJ | state.wordD2;
        state.wordAJ = state.wordL2 & ~state.wordCh;
        state.wordBw = state.wordL2 & ~state.wordCh;
        state.wordCf = state.wordCh & state.wordL2;
        state.wordAW = state.wordAW & state.wordAg;
        state.wordAW = state.wordAS ^ state.wordAW;
        state.wordX = state.wordAW ^ state.wordX;
        // From here wordAW is rebuilt several times from wordE2, wordQ, wordA or wordBH, and each
        // value is read by the steps before the next rebuild, so moving any rebuild changes what
        // its readers get.
        state.wordAW = state.wordE2 & ~state.wordQ;
        state.wordAW = state.wordBH ^ state.wordAW;
        state.wordBq = state.wordAW ^ state.wordBq;
        state.wordAW = state.wordE2 & ~state.wordA;
        state.wordAS = state.wordAW & ~state.wordQ;
        state.wordAS = state.wordBX ^ state.wordAS;
        // wordBZ = wordAW ^ (wordAW & ~wordQ) equals wordAW & wordQ; with wordAW = 1100 and wordQ
        // = 1010, 0100 ^ 1100 is 1000, which is added to wordBn.
        state.wordBZ = state.wordAW & ~state.wordQ;
        state.wordBZ = state.wordAW ^ state.wordBZ;
        state.wordBn = state.wordBZ ^ state.wordBn;
        state.wordAW = state.wordAW & ~state.wordQ;
        state.wordAW = state.wordBH ^ state.wordAW;
        state.wordAE = state.wordAW ^ state.wordAE;
        state.wordAW = state.wordE2 & ~state.wordQ;
        state.wordAW = state.wordBX ^ state.wordAW;
        state.wordAW = state.wordAW & ~state.wordAg;
        // wordBX is reset to wordE2 | wordA. wordBH reduces to wordBX & wordQ before wordAg masks
        // it and the old wordBt, wordE2 & ~wordQ, is added; only then is wordBt rebuilt as wordQ &
        // ~wordBX.
        state.wordBX = state.wordE2 | state.wordA;
        state.wordAW = state.wordBX ^ state.wordAW;
        state.wordBH = state.wordBX & ~state.wordQ;
        state.wordBH = state.wordBX ^ state.wordBH;
        state.wordBH = state.wordAg & state.wordBH;
        state.wordBH = state.wordBt ^ state.wordBH;
        state.wordBt = state.wordQ | state.wordBX;
        state.wordBt = state.wordBX ^ state.wordBt;
        state.wordBZ = state.wordAg | state.wordBt;
        state.wordBZ = state.wordBx ^ state.wordBZ;
        state.wordBW = state.wordBt ^ state.wordBW;
        state.wordBx = state.wordBt & state.wordAg;
        // wordBC = wordBX & ~wordE2, which is wordA & ~wordE2 here, goes into wordAH and wordBx,
        // then is widened with wordAg and added to wordBt.
        state.wordBC = state.wordBX & ~state.wordE2;
        state.wordAH = state.wordBC ^ state.wordAH;
        state.wordBx = state.wordBC ^ state.wordBx;
        state.wordBC = state.wordAg | state.wordBC;
        state.wordBC = state.wordBt ^ state.wordBC;
        state.wordAZ = state.wordBX ^ state.wordAZ;
        state.wordAZ = state.wordAg | state.wordAZ;
        state.wordAZ = state.wordAv ^ state.wordAZ;
        // wordAP finishes the last wordL selection and updates wordC2; the following block
        // combines wordC2 with wordO, wordY2 and wordG.
        state.wordAP = state.wordL & ~state.wordAP;
        state.wordAP = state.wordAK ^ state.wordAP;
        state.wordAw = state.wordAP ^ state.wordAw;
        state.wordC2 = state.wordAw ^ state.wordC2;
        // (wordA & ~wordC2) ^ wordC2 has disjoint terms and equals wordA | wordC2; with wordA =
        // 1100 and wordC2 = 1010, 0100 ^ 1010 is 1110.
        state.wordAw = state.wordA & ~state.wordC2;
        state.wordAw = state.wordC2 ^ state.wordAw;
        state.wordAP = state.wordC2 & ~state.wordO;
        state.wordAK = state.wordC2 ^ state.wordO;
        // wordAv = wordC2 & ~wordY2 gives wordBX and is XORed into wordBs, the wordO | wordY2 copy
        // set earlier, before wordAv is reused as wordC2 & ~wordK2.
        state.wordAv = state.wordC2 & ~state.wordY2;
        state.wordBX = state.wordAv & ~state.wordO;
        state.wordBs = state.wordAv ^ state.wordBs;
        state.wordBs = state.wordG & ~state.wordBs;
        state.wordAv = state.wordC2 & ~state.wordK2;
        state.wordBt = state.wordO | state.wordC2;
        // wordBI = wordY2 & wordC2 and wordBU = wordC2 & ~wordBI seed several masks; wordBh, for
        // example, is wordO | wordBU, split into the part outside wordG for wordBg and then
        // widened by wordG.
        state.wordBI = state.wordY2 & state.wordC2;
        state.wordAL = state.wordBI & ~state.wordO;
        state.wordBX = state.wordBI ^ state.wordBX;
        state.wordBX = state.wordG | state.wordBX;
        state.wordBt = state.wordBI ^ state.wordBt;
        state.wordBt = state.wordBt ^ state.wordG;
        state.wordBU = state.wordC2 & ~state.wordBI;
        state.wordBh = state.wordO | state.wordBU;
        state.wordBg = state.wordBh & ~state.wordG;
        state.wordBh = state.wordBh | state.wordG;
        state.wordAP = state.wordBU ^ state.wordAP;
        state.wordBd = state.wordBI & ~state.wordG;
        state.wordAA = state.wordC2 & ~state.wordG;
        // wordBk = wordY2 & ~wordC2 gives wordBl and wordBB, which start equal as wordBk & ~wordO;
        // wordBk is then widened to wordY2 | wordC2, later to wordO | wordBk and wordBk | wordG,
        // and each reader gets the value current at that point.
        state.wordBk = state.wordY2 & ~state.wordC2;
        state.wordBl = state.wordBk & ~state.wordO;
        state.wordBB = state.wordBk & ~state.wordO;
        state.wordBB = state.wordC2 ^ state.wordBB;
        state.wordBB = state.wordG & state.wordBB;
        state.wordBB = state.wordBU ^ state.wordBB;
        state.wordAR = state.wordBk ^ state.wordAR;
        state.wordAR = state.wordAR & ~state.wordG;
        state.wordBk = state.wordY2 | state.wordC2;
        state.wordBl = state.wordBk ^ state.wordBl;
        state.wordAA = state.wordBl ^ state.wordAA;
        state.wordBl = state.wordO | state.wordBk;
        state.wordBl = state.wordBI ^ state.wordBl;
        state.wordBl = state.wordBl | state.wordG;
        state.wordBl = state.wordBk ^ state.wordBl;
        state.wordBk = state.wordO | state.wordBk;
        state.wordBs = state.wordBk ^ state.wordBs;
        state.wordBd = state.wordBk ^ state.wordBd;
        state.wordBk = state.wordBk | state.wordG;
        // wordBI is reused as wordC2 & ~wordO for wordAr and wordN2; its wordY2 & wordC2 value was
        // last read in the wordBl chain just above.
        state.wordBI = state.wordC2 & ~state.wordO;
        state.wordAr = state.wordBI & ~state.wordG;
        state.wordAr = state.wordAK ^ state.wordAr;
        // wordAK becomes wordY2 ^ wordC2 after wordAr has read its wordC2 ^ wordO value; it is
        // XORed into wordN2, wordAp and wordAL, which hold earlier masks, before turning into
        // wordAK ^ wordO for wordBg.
        state.wordAK = state.wordY2 ^ state.wordC2;
        state.wordAs = state.wordO | state.wordAK;
        state.wordAs = state.wordAs | state.wordG;
        state.wordBP = state.wordO | state.wordAK;
        state.wordBP = state.wordC2 ^ state.wordBP;
        state.wordAs = state.wordBP ^ state.wordAs;
        state.wordN2 = state.wordAK ^ state.wordN2;
        state.wordBk = state.wordN2 ^ state.wordBk;
        // wordN2 is reused right after its XOR into wordBk, as (wordG & (wordAK & ~wordO)) ^
        // wordBI.
        state.wordN2 = state.wordAK & ~state.wordO;
        state.wordN2 = state.wordG & state.wordN2;
        state.wordN2 = state.wordBI ^ state.wordN2;
        state.wordAp = state.wordAK ^ state.wordAp;
        state.wordAR = state.wordAp ^ state.wordAR;
        state.wordAL = state.wordAK ^ state.wordAL;
        state.wordBX = state.wordAL ^ state.wordBX;
        state.wordAK = state.wordAK ^ state.wordO;
        state.wordBg = state.wordAK ^ state.wordBg;
        // wordBj keeps its bits outside wordL, adds wordBD and selects against wordBA, which then
        // takes wordBK; wordBK is rebuilt as wordS2 ^ (wordAh & wordBA) and updates wordI2.
        state.wordBj = state.wordBj & ~state.wordL;
        state.wordBj = state.wordBD ^ state.wordBj;
        state.wordBA = state.wordBj & ~state.wordBA;
        state.wordBA = state.wordBK ^ state.wordBA;
        state.wordBK = state.wordAh & state.wordBA;
        state.wordBK = state.wordS2 ^ state.wordBK;
        state.wordI2 = state.wordBK ^ state.wordI2;
        // wordI2 has just changed; the block below combines it with wordC2, wordA and wordK2 and
        // masks the results with wordAI, wordY and wordBb.
        state.wordAZ = state.wordI2 | state.wordAZ;
        state.wordAZ = state.wordAH ^ state.wordAZ;
        state.wordBC = state.wordBC & ~state.wordI2;
        state.wordBC = state.wordBx ^ state.wordBC;
        state.wordBC = state.wordY & ~state.wordBC;
        state.wordBx = state.wordA & state.wordI2;
        state.wordAH = state.wordBx & ~state.wordK2;
        // wordBK = wordI2 | wordC2, so wordBD = wordBK & ~wordC2 equals wordI2 & ~wordC2; wordAK,
        // wordAL and wordBD all start as wordA & ~wordBD, and wordBD then takes wordC2 and loses
        // its wordK2 bits.
        state.wordBK = state.wordI2 | state.wordC2;
        state.wordBj = state.wordBK | state.wordK2;
        state.wordBD = state.wordBK & ~state.wordC2;
        state.wordAK = state.wordA & ~state.wordBD;
        state.wordAL = state.wordA & ~state.wordBD;
        state.wordBD = state.wordA & ~state.wordBD;
        state.wordBD = state.wordC2 ^ state.wordBD;
        state.wordBD = state.wordBD & ~state.wordK2;
        state.wordAp = state.wordA & ~state.wordBK;
        state.wordAp = state.wordK2 | state.wordAp;
        // wordBI = wordC2 & wordI2 is added to wordAL, which gives wordBP outside wordK2, and
        // seeds wordCb and wordAt; wordAt = wordBI ^ (wordA & wordBI) equals wordBI & ~wordA.
        state.wordBI = state.wordC2 & state.wordI2;
        state.wordAL = state.wordBI ^ state.wordAL;
        state.wordBP = state.wordAL & ~state.wordK2;
        state.wordCb = state.wordC2 & ~state.wordBI;
        state.wordAt = state.wordA & state.wordBI;
        state.wordAt = state.wordBI ^ state.wordAt;
        state.wordBj = state.wordAt ^ state.wordBj;
        // wordBW loses its wordI2 bits, adds wordAD, is masked by wordY, adds wordAZ and updates
        // wordV; the next step reads the new wordV.
        state.wordBW = state.wordBW & ~state.wordI2;
        state.wordBW = state.wordAD ^ state.wordBW;
        state.wordBW = state.wordY & ~state.wordBW;
        state.wordBW = state.wordAZ ^ state.wordBW;
        state.wordV = state.wordBW ^ state.wordV;
        state.wordBW = state.wordV & state.wordAn;
        state.wordAX = state.wordAX & ~state.wordI2;
        state.wordAX = state.wordBH ^ state.wordAX;
        state.wordAX = state.wordY & ~state.wordAX;
        // wordBH = wordI2 & ~wordC2; wordAZ = wordBI ^ (wordA & wordBH) is read inside the wordAH
        // chain and again masked by wordAI, and wordAH is finally cleared of its wordBb bits.
        state.wordBH = state.wordI2 & ~state.wordC2;
        state.wordAZ = state.wordA & state.wordBH;
        state.wordAZ = state.wordBI ^ state.wordAZ;
        state.wordAH = state.wordAZ ^ state.wordAH;
        state.wordAH = state.wordAI & state.wordAH;
        state.wordAH = state.wordBj ^ state.wordAH;
        state.wordAH = state.wordAH & ~state.wordBb;
        state.wordAZ = state.wordAI & state.wordAZ;
        state.wordBj = state.wordA & state.wordBH;
        state.wordBj = state.wordBK ^ state.wordBj;
        state.wordBj = state.wordBj | state.wordK2;
        state.wordBj = state.wordAw ^ state.wordBj;
        state.wordBj = state.wordAI & ~state.wordBj;
        // wordAS, ORed with wordI2 and added to wordBq, joins wordAX to update wordV2; wordAS and
        // wordAX are then both set to wordD & ~(wordF2 ^ wordV2).
        state.wordAS = state.wordI2 | state.wordAS;
        state.wordAS = state.wordBq ^ state.wordAS;
        state.wordAX = state.wordAS ^ state.wordAX;
        state.wordV2 = state.wordAX ^ state.wordV2;
        state.wordAX = state.wordF2 ^ state.wordV2;
        state.wordAS = state.wordD & ~state.wordAX;
        state.wordAX = state.wordD & ~state.wordAX;
        // (wordV2 & ~wordF2) ^ wordF2 has disjoint terms and equals wordV2 | wordF2.
        state.wordBq = state.wordV2 & ~state.wordF2;
        state.wordBq = state.wordF2 ^ state.wordBq;
        // wordAw is built twice from wordA & ~wordI2: the first value goes to wordBP, and the
        // second, after wordC2, wordK2, wordAL and wordAI, feeds the value that updates wordN.
        state.wordAw = state.wordA & ~state.wordI2;
        state.wordAw = state.wordBI ^ state.wordAw;
        state.wordBP = state.wordAw ^ state.wordBP;
        state.wordBP = state.wordAI & ~state.wordBP;
        state.wordAw = state.wordA & ~state.wordI2;
        state.wordAw = state.wordC2 ^ state.wordAw;
        state.wordAw = state.wordAw & ~state.wordK2;
        state.wordAw = state.wordAL ^ state.wordAw;
        state.wordAw = state.wordAI & state.wordAw;
        // wordAL = wordC2 & ~wordI2 here; wordBI and wordBK both derive from it, and wordBK =
        // wordAL ^ wordA then serves wordAD and wordBx.
        state.wordAL = state.wordC2 & ~state.wordI2;
        state.wordBI = state.wordA & state.wordAL;
        state.wordBI = state.wordI2 ^ state.wordBI;
        state.wordBI = state.wordBI | state.wordK2;
        state.wordBK = state.wordAL ^ state.wordA;
        state.wordAD = state.wordK2 & state.wordBK;
        state.wordAD = state.wordBx ^ state.wordAD;
        state.wordAD = state.wordAI & state.wordAD;
        state.wordBx = state.wordBK & ~state.wordK2;
        state.wordAv = state.wordBK ^ state.wordAv;
        state.wordAw = state.wordAv ^ state.wordAw;
        state.wordAw = state.wordAw & ~state.wordBb;
        state.wordAL = state.wordA & state.wordAL;
        state.wordBI = state.wordAL ^ state.wordBI;
        state.wordBI = state.wordAI & state.wordBI;
        // wordAL is now wordI2 ^ wordC2 and supplies wordAv, wordBx and, XORed with wordK2, the
        // value added into wordBP.
        state.wordAL = state.wordI2 ^ state.wordC2;
        state.wordAv = state.wordA & ~state.wordAL;
        state.wordAv = state.wordBH ^ state.wordAv;
        state.wordAv = state.wordK2 & state.wordAv;
        state.wordAv = state.wordAt ^ state.wordAv;
        state.wordAv = state.wordAI & ~state.wordAv;
        state.wordBx = state.wordAL ^ state.wordBx;
        state.wordAD = state.wordBx ^ state.wordAD;
        state.wordAD = state.wordAD | state.wordBb;
        state.wordBx = state.wordAL ^ state.wordK2;
        state.wordBP = state.wordBx ^ state.wordBP;
        state.wordAw = state.wordBP ^ state.wordAw;
        // wordN changes here, after the many earlier steps that read it; the block below combines
        // the new wordN with wordF, wordV, wordAl, wordAj and wordX2.
        state.wordN = state.wordAw ^ state.wordN;
        state.wordAw = state.wordN | state.wordF;
        state.wordAw = state.wordAw & ~state.wordV;
        // wordBP takes several values below: wordF & ~wordN for wordBW, then wordAn ^ (wordN |
        // wordF) for wordBx and wordBP & wordV, then adds wordAq, is masked into wordAl and
        // finally takes wordAw; each reader sits between the matching rebuilds.
        state.wordBP = state.wordF & ~state.wordN;
        state.wordBW = state.wordBP ^ state.wordBW;
        state.wordBW = state.wordAl & ~state.wordBW;
        state.wordBP = state.wordN | state.wordF;
        state.wordBP = state.wordAn ^ state.wordBP;
        state.wordBx = state.wordBP & state.wordV;
        state.wordBP = state.wordBP & state.wordV;
        state.wordAt = state.wordN | state.wordF;
        state.wordAt = state.wordBV ^ state.wordAt;
        state.wordBH = state.wordV & ~state.wordAt;
        state.wordBG = state.wordN | state.wordBG;
        state.wordBG = state.wordF ^ state.wordBG;
        // (wordAj & ~wordN) ^ wordAj equals wordAj & wordN; with wordAj = 1100 and wordN = 1010,
        // 0100 ^ 1100 gives 1000.
        state.wordBy = state.wordAj & ~state.wordN;
        state.wordBy = state.wordAj ^ state.wordBy;
        state.wordCe = state.wordBy & ~state.wordF;
        state.wordAQ = state.wordBy & ~state.wordX2;
        state.wordAq = state.wordAn & ~state.wordN;
        state.wordAq = state.wordAT ^ state.wordAq;
        state.wordBP = state.wordAq ^ state.wordBP;
        state.wordBP = state.wordAl & ~state.wordBP;
        // (wordN | wordAj) ^ wordAj equals wordN & ~wordAj; with wordN = 1010 and wordAj = 1100,
        // 1110 ^ 1100 gives 0010.
        state.wordAq = state.wordN | state.wordAj;
        state.wordAq = state.wordAj ^ state.wordAq;
        state.wordAy = state.wordAq & state.wordF;
        state.wordAq = state.wordAq & state.wordF;
        // wordAm = wordN | wordBL, where wordBL holds wordAd & ~wordF; wordBL is widened to wordN
        // | wordBL and given wordAn only after wordAC and wordBx have read wordAm.
        state.wordAm = state.wordN | state.wordBL;
        state.wordAC = state.wordV | state.wordAm;
        state.wordAC = state.wordAt ^ state.wordAC;
        state.wordBW = state.wordAC ^ state.wordBW;
        state.wordBx = state.wordAm ^ state.wordBx;
        state.wordBx = state.wordAl & ~state.wordBx;
        state.wordBL = state.wordN | state.wordBL;
        state.wordBL = state.wordAn ^ state.wordBL;
        state.wordBH = state.wordBL ^ state.wordBH;
        state.wordAm = state.wordF & ~state.wordN;
        state.wordAm = state.wordBM ^ state.wordAm;
        state.wordAm = state.wordAm & ~state.wordV;
        state.wordAm = state.wordBL ^ state.wordAm;
        state.wordAm = state.wordAl & state.wordAm;
        // wordAC and wordAw both start as wordAz & ~wordN, with wordAz holding wordF & ~wordAd,
        // and wordAz itself is cleared of wordN bits later, so all three equal wordF & ~wordAd &
        // ~wordN when first set.
        state.wordAC = state.wordAz & ~state.wordN;
        state.wordAC = state.wordAd ^ state.wordAC;
        state.wordAw = state.wordAC ^ state.wordAw;
        state.wordBP = state.wordAw ^ state.wordBP;
        state.wordAw = state.wordAz & ~state.wordN;
        state.wordAt = state.wordN | state.wordAj;
        state.wordAt = state.wordF & ~state.wordAt;
        state.wordAt = state.wordX2 | state.wordAt;
        // wordBu = wordN | wordAn and wordAe = wordBV ^ (wordN | wordAT) combine through wordV
        // into wordAm; wordAe is then rebuilt as wordAT ^ (wordN | wordAT), which is wordN &
        // ~wordAT.
        state.wordBu = state.wordN | state.wordAn;
        state.wordAe = state.wordN | state.wordAT;
        state.wordAe = state.wordBV ^ state.wordAe;
        state.wordAe = state.wordV & ~state.wordAe;
        state.wordAe = state.wordBu ^ state.wordAe;
        state.wordAm = state.wordAe ^ state.wordAm;
        // wordAn = (wordAn ^ wordN) & wordV is added to the new wordAe and masked by wordAl; it is
        // complete only after it takes wordBG below.
        state.wordAn = state.wordAn ^ state.wordN;
        state.wordAn = state.wordAn & state.wordV;
        state.wordAe = state.wordN | state.wordAT;
        state.wordAe = state.wordAT ^ state.wordAe;
        state.wordAn = state.wordAe ^ state.wordAn;
        state.wordAn = state.wordAl & state.wordAn;
        state.wordBu = state.wordAe & ~state.wordV;
        state.wordBu = state.wordBL ^ state.wordBu;
        state.wordBx = state.wordBu ^ state.wordBx;
        state.wordAz = state.wordAz & ~state.wordN;
        state.wordAz = state.wordBV ^ state.wordAz;
        // wordBV is reused as wordBG ^ (wordV & ~wordAz); it reads the wordBG set in the wordN |
        // wordBG step above, so it must run before wordBG is rebuilt from wordN | wordAd.
        state.wordBV = state.wordV & ~state.wordAz;
        state.wordBV = state.wordBG ^ state.wordBV;
        state.wordBG = state.wordN | state.wordAd;
        state.wordBG = state.wordV & ~state.wordBG;
        state.wordBG = state.wordAC ^ state.wordBG;
        state.wordAn = state.wordBG ^ state.wordAn;
        state.wordBG = state.wordN | state.wordAj;
        state.wordAC = state.wordV & ~state.wordN;
        state.wordAC = state.wordAw ^ state.wordAC;
        state.wordAC = state.wordAl & ~state.wordAC;
        state.wordAC = state.wordBV ^ state.wordAC;
        // wordBV is reused again as wordAj ^ wordN, which wordCe and wordBM both take; wordCe is
        // ORed with wordX2 once it has wordBV.
        state.wordBV = state.wordAj ^ state.wordN;
        state.wordCe = state.wordBV ^ state.wordCe;
        state.wordCe = state.wordX2 | state.wordCe;
        // wordAT still holds wordF & ~wordAd from the split of wordF and wordAd; XOR with wordN,
        // masking by wordV and wordAl, and adding wordAe and wordBH finish it.
        state.wordAT = state.wordAT ^ state.wordN;
        state.wordAT = state.wordAT & state.wordV;
        state.wordAT = state.wordAe ^ state.wordAT;
        state.wordAT = state.wordAl & ~state.wordAT;
        state.wordAT = state.wordBH ^ state.wordAT;
        // wordBH is rebuilt from wordBM ^ wordN while wordBM still holds wordAd & ~wordF; wordBM
        // is then rebuilt twice more, ending ORed with wordX2.
        state.wordBH = state.wordBM ^ state.wordN;
        state.wordBH = state.wordV & ~state.wordBH;
        state.wordBH = state.wordAz ^ state.wordBH;
        state.wordBH = state.wordAl & state.wordBH;
        state.wordBM = state.wordBM & ~state.wordN;
        state.wordBM = state.wordF ^ state.wordBM;
        state.wordBM = state.wordV & ~state.wordBM;
        state.wordBH = state.wordBM ^ state.wordBH;
        state.wordBM = state.wordAj & ~state.wordN;
        state.wordBM = state.wordF | state.wordBM;
        state.wordBM = state.wordBV ^ state.wordBM;
        state.wordBM = state.wordX2 | state.wordBM;
        // wordAK, wordAp and wordBj pick up wordAL, still wordI2 ^ wordC2, in a chain; wordAp is
        // then reused as wordBK ^ (wordK2 & wordAL) and passes through wordBI and wordAD into
        // wordR2.
        state.wordAK = state.wordAL ^ state.wordAK;
        state.wordAp = state.wordAK ^ state.wordAp;
        state.wordBj = state.wordAp ^ state.wordBj;
        state.wordAp = state.wordK2 & state.wordAL;
        state.wordAp = state.wordBK ^ state.wordAp;
        state.wordBI = state.wordAp ^ state.wordBI;
        state.wordAD = state.wordBI ^ state.wordAD;
        state.wordR2 = state.wordAD ^ state.wordR2;
        // With wordR2 updated, the last block combines it with wordBF, wordBi, wordBz, wordCi,
        // wordBo and wordCd, which still hold the wordF2 and wordZ split values, and masks with
        // wordBr, wordJ and wordB. wordAD and wordBI both start as wordBF & ~wordR2.
        state.wordAD = state.wordBF & ~state.wordR2;
        state.wordBI = state.wordBF & ~state.wordR2;
        state.wordBI = state.wordCd ^ state.wordBI;
        state.wordAp = state.wordBr & state.wordBI;
        state.wordBK = state.wordBi & ~state.wordR2;
        state.wordBK = state.wordBr & state.wordBK;
        state.wordAK = state.wordBz & ~state.wordR2;
        state.wordAK = state.wordCi ^ state.wordAK;
        state.wordAK = state.wordJ & ~state.wordAK;
        // wordAz, wordAe, wordAw and wordBu each start from wordR2 with wordF2 by OR or AND-NOT
        // before adding wordZ, wordBF or wordCd; wordAe stays wordZ ^ (wordF2 & ~wordR2) for the
        // wordBa and wordBK chains.
        state.wordAz = state.wordR2 | state.wordF2;
        state.wordAz = state.wordZ ^ state.wordAz;
        state.wordAz = state.wordBr & state.wordAz;
        state.wordAe = state.wordF2 & ~state.wordR2;
        state.wordAe = state.wordZ ^ state.wordAe;
        state.wordAw = state.wordF2 & ~state.wordR2;
        state.wordAw = state.wordBF ^ state.wordAw;
        state.wordAw = state.wordBr & state.wordAw;
        state.wordBu = state.wordF2 & ~state.wordR2;
        state.wordBu = state.wordCd ^ state.wordBu;
        state.wordAw = state.wordBu ^ state.wordAw;
        state.wordAw = state.wordJ & ~state.wordAw;
        // wordBu = wordR2 | wordBi gives wordBL as wordBr & ~wordBu and is read again when wordBF
        // is rebuilt below.
        state.wordBu = state.wordR2 | state.wordBi;
        state.wordBL = state.wordBr & ~state.wordBu;
        // wordBa takes four successive values, each read before the next rebuild: the first goes
        // into wordBK, the second into wordBJ, the third into wordAK, and the fourth, masked by
        // wordBr, continues into the wordU chain.
        state.wordBa = state.wordBz ^ state.wordR2;
        state.wordBK = state.wordBa ^ state.wordBK;
        state.wordBa = state.wordBF & ~state.wordR2;
        state.wordBa = state.wordF2 ^ state.wordBa;
        state.wordBa = state.wordBa | state.wordBr;
        state.wordBa = state.wordAe ^ state.wordBa;
        state.wordBJ = state.wordBo ^ state.wordR2;
        state.wordBJ = state.wordBr & state.wordBJ;
        state.wordBJ = state.wordAD ^ state.wordBJ;
        state.wordBJ = state.wordJ & ~state.wordBJ;
        state.wordBJ = state.wordBa ^ state.wordBJ;
        state.wordBa = state.wordR2 | state.wordBo;
        state.wordBa = state.wordBr & state.wordBa;
        state.wordBa = state.wordBI ^ state.wordBa;
        state.wordAK = state.wordBa ^ state.wordAK;
        state.wordBa = state.wordF2 & ~state.wordR2;
        state.wordBa = state.wordBo ^ state.wordBa;
        state.wordBa = state.wordBr & ~state.wordBa;
        // wordBz drops its wordR2 bits and adds wordBF, which still holds wordF2 | wordZ; only
        // then is wordBF rebuilt as wordBi ^ (wordR2 | wordF2) for the chain that ends masked by
        // wordB.
        state.wordBz = state.wordBz & ~state.wordR2;
        state.wordBz = state.wordBF ^ state.wordBz;
        state.wordBF = state.wordR2 | state.wordF2;
        state.wordBF = state.wordBi ^ state.wordBF;
        state.wordBF = state.wordBF | state.wordBr;
        state.wordBF = state.wordBu ^ state.wordBF;
        state.wordBF = state.wordJ & state.wordBF;
        state.wordBF = state.wordBK ^ state.wordBF;
        state.wordBF = state.wordB & ~state.wordBF;
        // wordCd, still wordF2 & ~wordZ, is ORed with wordR2 and given wordBi for wordAp; it is
        // then reused as wordCi ^ wordR2 for wordBK and wordAe.
        state.wordCd = state.wordR2 | state.wordCd;
        state.wordCd = state.wordBi ^ state.wordCd;
        state.wordAp = state.wordCd ^ state.wordAp;
        state.wordCd = state.wordCi ^ state.wordR2;
        state.wordBK = state.wordBr & state.wordCd;
        state.wordBK = state.wordAe ^ state.wordBK;
        state.wordAe = state.wordCd ^ state.wordBr;
        state.wordAw = state.wordAe ^ state.wordAw;
        state.wordBF = state.wordAw ^ state.wordBF;
        state.wordBF = state.wordBF ^ state.wordAI;
        // wordCd becomes wordCi ^ (wordJ & ((wordBr & ~wordCd) ^ wordBz)), then wordB & ~wordCd;
        // it joins wordBa and updates wordU.
        state.wordCd = state.wordBr & ~state.wordCd;
        state.wordCd = state.wordBz ^ state.wordCd;
        state.wordCd = state.wordJ & state.wordCd;
        state.wordCd = state.wordCi ^ state.wordCd;
        state.wordCd = state.wordB & ~state.wordCd;
        // wordF2 ^ (wordF2 & ~wordR2) equals wordF2 & wordR2; with wordF2 = 1100 and wordR2 =
        // 1010, 0100 ^ 1100 gives 1000.
        state.wordCi = state.wordF2 & ~state.wordR2;
        state.wordCi = state.wordF2 ^ state.wordCi;
        state.wordBa = state.wordCi ^ state.wordBa;
        state.wordBa = state.wordJ & ~state.wordBa;
        state.wordBa = state.wordAp ^ state.wordBa;
        state.wordCd = state.wordBa ^ state.wordCd;
        state.wordU = state.wordCd ^ state.wordU;
        // wordCd is reused once more as wordBi ^ (wordR2 | wordZ); through wordAz, wordJ, wordBK,
        // wordB and wordBJ it updates wordG2, so every earlier step that masked with wordG2 saw
        // its value from before this update.
        state.wordCd = state.wordR2 | state.wordZ;
        state.wordCd = state.wordBi ^ state.wordCd;
        state.wordAz = state.wordCd ^ state.wordAz;
        state.wordAz = state.wordJ & ~state.wordAz;
        state.wordAz = state.wordBK ^ state.wordAz;
        state.wordAz = state.wordAz & state.wordB;
        state.wordAz = state.wordBJ ^ state.wordAz;
        state.wordG2 = state.wordAz ^ state.wordG2;
        // wordAz is reset to wordR2 | wordF2 and added to wordBL; wordBo, cleared of wordR2,
        // masked by wordJ, given wordBL, masked by wordB and given wordAK, updates wordU2.
        state.wordAz = state.wordR2 | state.wordF2;
        state.wordBL = state.wordAz ^ state.wordBL;
        state.wordBo = state.wordBo & ~state.wordR2;
        state.wordBo = state.wordJ & state.wordBo;
        state.wordBo = state.wordBL ^ state.wordBo;
        state.wordBo = state.wordB & state.wordBo;
        state.wordBo = state.wordAK ^ state.wordBo;
        state.wordU2 = state.wordBo ^ state.wordU2;
        // wordAL = wordCb ^ (wordA & wordAL), with wordAL still wordI2 ^ wordC2 and wordCb holding
        // wordC2 & ~wordBI; it passes through wordAZ, ORed with wordBb and added to wordBj, into
        // wordT.
        state.wordAL = state.wordA & state.wordAL;
        state.wordAL = state.wordCb ^ state.wordAL;
        state.wordAZ = state.wordAL ^ state.wordAZ;
        state.wordAZ = state.wordBb | state.wordAZ;
        state.wordAZ = state.wordBj ^ state.wordAZ;
        state.wordT = state.wordAZ ^ state.wordT;
        // wordAZ = wordT | wordD, so wordBj = (wordAb | wordT | wordD) ^ wordD equals (wordAb |
        // wordT) & ~wordD; with wordAb = 1000, wordT = 0100 and wordD = 0010 that is 1110 ^ 0010 =
        // 1100.
        state.wordAZ = state.wordT | state.wordD;
        state.wordBj = state.wordAb | state.wordAZ;
        state.wordBj = state.wordD ^ state.wordBj;
        // wordAL = (wordAb | wordT) ^ wordT equals wordAb & ~wordT, and wordCb = wordT & ~wordAb;
        // with wordAb = 1100 and wordT = 1010 they are 0100 and 0010, and both remain in the
        // shared state when the call returns.
        state.wordAL = state.wordAb | state.wordT;
        state.wordAL = state.wordT ^ state.wordAL;
        state.wordCb = state.wordT & ~state.wordAb;
    }
}
