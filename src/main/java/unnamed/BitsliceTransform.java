/*
 * Applies one fixed boolean circuit to the words held in a CipherState. Every statement uses only
 * &, & ~, | and ^ on whole fields, so each bit index of the words is computed independently of
 * every other bit index. BitsliceTransform keeps the CipherState it was built with. Each transform
 * call runs one thousand straight-line assignments, tagged 1 to 1000, with no branches, loops or
 * indexing. The same fields act both as circuit inputs and as reused intermediates, so statement
 * order is the data flow, and results stay in the CipherState for whatever reads it next.
 */
package unnamed;

// Bitsliced boolean circuit applied in place to the state words; the byte arrays are not read.
final class BitsliceTransform implements BlockTransform
{
    /**
     * The state is held by reference: the constructor stores the object it receives, so every
     * write made by transform lands in that same CipherState and is visible to any other code
     * holding it. Nothing here resets or copies the fields, so each call to transform starts from
     * whatever values the previous call left.
     */
    final CipherState s;

    /**
     * No argument check is made; a null state is accepted here and only fails, with a
     * NullPointerException, at the first field access inside transform.
     */
    BitsliceTransform(final CipherState state)
    {
        this.s = state;
    }

    /**
     * The result depends only on the current slice fields. Many assignments overwrite a field that
     * a later statement still reads, so the statements must run in exactly this order: swapping
     * two statements that touch the same field changes the output. A call changes only fields that
     * appear on the left of an assignment.
     */
    @Override
    public void transform(final byte[] input, final byte[] output)
    {
        // Step 1 puts slice29 AND NOT slice45 into slice118 only to xor it into slice149, and step
        // 3 overwrites slice118 straight away. Worked bits: slice29 = 1100 and slice45 = 1010 give
        // 0100; with slice149 = 0110, the new slice149 is 0010.
        this.s.slice118 = this.s.slice29 & ~this.s.slice45; //1
        this.s.slice149 = this.s.slice118 ^ this.s.slice149; //2
        // Steps 3 and 4 leave slice118 = slice103 ^ (slice53 | slice45). Nothing rewrites slice118
        // until step 152 reads it as slice37 & ~slice118, so any write to slice118 placed in
        // between would change that step.
        this.s.slice118 = this.s.slice53 | this.s.slice45; //3
        this.s.slice118 = this.s.slice103 ^ this.s.slice118; //4
        // slice88 = slice45 ^ slice29 feeds slice141 and slice77 at once. It is read again when
        // step 240 ORs slice37 into it, and nothing in between rewrites slice88, so that later
        // step still sees this xor.
        this.s.slice88 = this.s.slice45 ^ this.s.slice29; //5
        this.s.slice141 = this.s.slice88 ^ this.s.slice53; //6
        this.s.slice77 = this.s.slice88 & ~this.s.slice53; //7
        // slice139 = slice45 & slice29 is the shared term for steps 9 to 20. It keeps this value
        // through step 160, which reads it, until step 262 ORs slice37 into it.
        this.s.slice139 = this.s.slice45 & this.s.slice29; //8
        // Steps 9 and 10 together leave slice140 = slice139 & slice53, because a ^ (a & ~b) equals
        // a & b. Worked bits: slice139 = 1100 and slice53 = 1010 give a & ~b = 0100, and 1100 ^
        // 0100 = 1000, which is 1100 & 1010.
        this.s.slice140 = this.s.slice139 & ~this.s.slice53; //9
        this.s.slice140 = this.s.slice139 ^ this.s.slice140; //10
        // Steps 11 and 13 put the same OR of slice53 and slice139 into two fields. slice159 is
        // then xored with slice103, while slice112 keeps the plain OR until step 146 widens it
        // with slice37.
        this.s.slice159 = this.s.slice53 | this.s.slice139; //11
        this.s.slice159 = this.s.slice103 ^ this.s.slice159; //12
        this.s.slice112 = this.s.slice53 | this.s.slice139; //13
        this.s.slice104 = this.s.slice29 & ~this.s.slice139; //14
        this.s.slice67 = this.s.slice53 | this.s.slice104; //15
        this.s.slice67 = this.s.slice103 ^ this.s.slice67; //16
        // Steps 17 and 19 both start from slice139 & ~slice53 but xor it with different words,
        // slice45 and slice29. This gives slice164 and slice129 as separate values that later
        // steps read independently.
        this.s.slice164 = this.s.slice139 & ~this.s.slice53; //17
        this.s.slice164 = this.s.slice45 ^ this.s.slice164; //18
        this.s.slice129 = this.s.slice139 & ~this.s.slice53; //19
        this.s.slice129 = this.s.slice29 ^ this.s.slice129; //20
        // Steps 21 to 26 read the incoming slice82 and slice72 before overwriting them, so their
        // earlier contents are used up here. The finished slice72 is (slice99 ^ (old slice82 &
        // ~slice34)) ^ (slice50 & ~(slice100 ^ (slice34 | old slice72))), and step 27 folds it
        // into slice7.
        this.s.slice82 = this.s.slice82 & ~this.s.slice34; //21
        this.s.slice82 = this.s.slice99 ^ this.s.slice82; //22
        this.s.slice72 = this.s.slice34 | this.s.slice72; //23
        this.s.slice72 = this.s.slice100 ^ this.s.slice72; //24
        this.s.slice72 = this.s.slice50 & ~this.s.slice72; //25
        this.s.slice72 = this.s.slice82 ^ this.s.slice72; //26
        // Xoring a finished term into a long-lived word, as here with slice7, is the pattern used
        // throughout. The target keeps its old bits and flips those where the term is 1. slice7 is
        // updated again at step 880, so every read between steps 27 and 880 sees only this first
        // update.
        this.s.slice7 = this.s.slice72 ^ this.s.slice7; //27
        this.s.slice72 = this.s.slice26 & this.s.slice34; //28
        this.s.slice72 = this.s.slice2 ^ this.s.slice72; //29
        // Steps 30 to 33 carry one term t through four words. slice133 becomes t ^ slice133, then
        // slice73 becomes t ^ old slice133 ^ old slice73, and so on. slice25 ends as t xored with
        // the old slice133, slice73, slice85 and slice25. With all four old words 0 and t = 1,
        // each of the four ends at 1.
        this.s.slice133 = this.s.slice72 ^ this.s.slice133; //30
        this.s.slice73 = this.s.slice133 ^ this.s.slice73; //31
        this.s.slice85 = this.s.slice73 ^ this.s.slice85; //32
        this.s.slice25 = this.s.slice85 ^ this.s.slice25; //33
        // Once slice25 holds its new value, slice85, slice73 and slice133 are overwritten with
        // fresh terms built from slice25 and slice17. Their earlier contents were already folded
        // into slice25 above, so nothing slice25 needs is lost.
        this.s.slice85 = this.s.slice17 & ~this.s.slice25; //34
        this.s.slice73 = this.s.slice25 | this.s.slice17; //35
        this.s.slice133 = this.s.slice25 | this.s.slice17; //36
        // Steps 36 and 37 leave slice133 = slice25 & ~slice17, because x ^ (x | y) equals y & ~x,
        // here with x = slice17. Worked bits: slice25 = 1100 and slice17 = 1010 give OR 1110, and
        // 1110 ^ 1010 = 0100. Steps 38 and 39 then make slice133 = slice33 & ~(slice25 & ~slice17)
        // & ~slice9.
        this.s.slice133 = this.s.slice17 ^ this.s.slice133; //37
        this.s.slice133 = this.s.slice33 & ~this.s.slice133; //38
        this.s.slice133 = this.s.slice133 & ~this.s.slice9; //39
        this.s.slice106 = this.s.slice25 | this.s.slice106; //40
        // Steps 41 to 44 fold old slice132 ^ slice155 ^ (old slice117 & ~slice34) into slice57.
        // From here to step 120, slice57 and slice41 are combined with slice33, slice3, slice25
        // and slice49 to build several further terms.
        this.s.slice117 = this.s.slice117 & ~this.s.slice34; //41
        this.s.slice117 = this.s.slice155 ^ this.s.slice117; //42
        this.s.slice132 = this.s.slice117 ^ this.s.slice132; //43
        this.s.slice57 = this.s.slice132 ^ this.s.slice57; //44
        // slice132 is reused as slice57 & slice41 right after step 44 consumed its old value.
        // Steps 45, 49, 53 and 99 read this new meaning.
        this.s.slice132 = this.s.slice57 & this.s.slice41; //45
        this.s.slice147 = this.s.slice132 ^ this.s.slice147; //46
        // slice147 ends as slice57 ^ ((slice132 ^ old slice147) | slice3) and keeps that value
        // until step 117 reads it.
        this.s.slice147 = this.s.slice147 | this.s.slice3; //47
        this.s.slice147 = this.s.slice57 ^ this.s.slice147; //48
        // Steps 49 and 50 leave slice117 = slice132 & ~slice33, since slice132 ^ (slice33 &
        // slice132) clears the bits shared with slice33. Worked bits: slice132 = 1100 and slice33
        // = 1010 give 1000, and 1100 ^ 1000 = 0100. Steps 51 and 52 fold this into slice102 and
        // then OR in slice25.
        this.s.slice117 = this.s.slice33 & this.s.slice132; //49
        this.s.slice117 = this.s.slice132 ^ this.s.slice117; //50
        this.s.slice102 = this.s.slice117 ^ this.s.slice102; //51
        this.s.slice102 = this.s.slice25 | this.s.slice102; //52
        // With slice132 = slice57 & slice41, step 53 gives slice41 & ~slice57. Worked bits:
        // slice57 = 1100 and slice41 = 1010 give slice132 = 1000, and 1010 & ~1000 = 0010. Steps
        // 54 and 55 store the same slice33 & ~slice117 in both slice155 and slice72, and the two
        // copies are then changed in different ways.
        this.s.slice117 = this.s.slice41 & ~this.s.slice132; //53
        this.s.slice155 = this.s.slice33 & ~this.s.slice117; //54
        this.s.slice72 = this.s.slice33 & ~this.s.slice117; //55
        this.s.slice72 = this.s.slice3 & ~this.s.slice72; //56
        this.s.slice82 = this.s.slice117 ^ this.s.slice33; //57
        // slice100 = slice33 & slice41 & ~slice57. It is kept for step 109, while step 60 uses its
        // complement under slice3 to start slice99.
        this.s.slice100 = this.s.slice41 & ~this.s.slice57; //58
        this.s.slice100 = this.s.slice33 & this.s.slice100; //59
        this.s.slice99 = this.s.slice3 & ~this.s.slice100; //60
        this.s.slice119 = this.s.slice57 ^ this.s.slice119; //61
        // Steps 62 to 65 give slice74 = slice49 | (slice119 ^ (slice25 | slice119 | slice3)),
        // which equals slice49 | ((slice25 | slice3) & ~slice119). Worked bits: slice119 = 1100
        // and slice25 | slice3 = 1010 give 1110 ^ 1100 = 0010. slice74 waits for step 112.
        this.s.slice74 = this.s.slice119 | this.s.slice3; //62
        this.s.slice74 = this.s.slice25 | this.s.slice74; //63
        this.s.slice74 = this.s.slice119 ^ this.s.slice74; //64
        this.s.slice74 = this.s.slice49 | this.s.slice74; //65
        // slice119 is reused as slice33 & slice57 once slice74 has consumed its earlier value.
        // slice56 keeps the part of it outside slice3.
        this.s.slice119 = this.s.slice33 & this.s.slice57; //66
        this.s.slice56 = this.s.slice119 & ~this.s.slice3; //67
        this.s.slice124 = this.s.slice57 & ~this.s.slice41; //68
        this.s.slice154 = this.s.slice124 ^ this.s.slice154; //69
        this.s.slice124 = this.s.slice3 & this.s.slice154; //70
        this.s.slice124 = this.s.slice25 | this.s.slice124; //71
        // slice138 = slice57 | slice41 is folded into the incoming slice66. That sum is folded at
        // once into slice72, which holds slice3 & ~(slice33 & ~slice117) from step 56, and step 75
        // finishes slice102 with it.
        this.s.slice138 = this.s.slice57 | this.s.slice41; //72
        this.s.slice66 = this.s.slice138 ^ this.s.slice66; //73
        this.s.slice72 = this.s.slice66 ^ this.s.slice72; //74
        this.s.slice102 = this.s.slice72 ^ this.s.slice102; //75
        this.s.slice99 = this.s.slice138 ^ this.s.slice99; //76
        this.s.slice99 = this.s.slice99 & ~this.s.slice25; //77
        this.s.slice72 = this.s.slice3 & ~this.s.slice57; //78
        // slice66 is reused as slice57 ^ slice41 after step 74 consumed its previous value. Steps
        // 80, 89, 91, 95, 98, 106 and 114 all read this xor.
        this.s.slice66 = this.s.slice57 ^ this.s.slice41; //79
        // Steps 80 to 87 nest into slice81 = slice102 ^ (slice49 | (slice56 ^ ((slice119 ^ (slice3
        // & ~(slice117 ^ (slice33 & slice66)))) & ~slice25))). Step 88 folds the result into
        // slice105.
        this.s.slice81 = this.s.slice33 & this.s.slice66; //80
        this.s.slice81 = this.s.slice117 ^ this.s.slice81; //81
        this.s.slice81 = this.s.slice3 & ~this.s.slice81; //82
        this.s.slice81 = this.s.slice119 ^ this.s.slice81; //83
        this.s.slice81 = this.s.slice81 & ~this.s.slice25; //84
        this.s.slice81 = this.s.slice56 ^ this.s.slice81; //85
        this.s.slice81 = this.s.slice49 | this.s.slice81; //86
        this.s.slice81 = this.s.slice102 ^ this.s.slice81; //87
        this.s.slice105 = this.s.slice81 ^ this.s.slice105; //88
        // slice143 becomes slice66 ^ old slice143 ^ slice3 and is held until step 111 reads it.
        this.s.slice143 = this.s.slice66 ^ this.s.slice143; //89
        this.s.slice143 = this.s.slice143 ^ this.s.slice3; //90
        // slice155 is reused for three separate terms, and each is consumed before the next
        // overwrite. Steps 91 to 93 give slice82 ^ ((slice66 ^ slice155) & ~slice3), which goes
        // into slice106. Steps 95 and 96 give slice82 ^ (slice3 & slice66), which goes into
        // slice99. Steps 98 to 101 give slice154 ^ ((slice132 ^ (slice33 & slice66)) | slice3),
        // which goes into slice124.
        this.s.slice155 = this.s.slice66 ^ this.s.slice155; //91
        this.s.slice155 = this.s.slice155 & ~this.s.slice3; //92
        this.s.slice155 = this.s.slice82 ^ this.s.slice155; //93
        this.s.slice106 = this.s.slice155 ^ this.s.slice106; //94
        this.s.slice155 = this.s.slice3 & this.s.slice66; //95
        this.s.slice155 = this.s.slice82 ^ this.s.slice155; //96
        this.s.slice99 = this.s.slice155 ^ this.s.slice99; //97
        this.s.slice155 = this.s.slice33 & this.s.slice66; //98
        this.s.slice155 = this.s.slice132 ^ this.s.slice155; //99
        this.s.slice155 = this.s.slice155 | this.s.slice3; //100
        this.s.slice155 = this.s.slice154 ^ this.s.slice155; //101
        // slice124, holding slice25 | (slice3 & slice154) from step 71, becomes slice106 ^
        // ((slice155 ^ slice124) & ~slice49), and step 105 folds that into slice0.
        this.s.slice124 = this.s.slice155 ^ this.s.slice124; //102
        this.s.slice124 = this.s.slice124 & ~this.s.slice49; //103
        this.s.slice124 = this.s.slice106 ^ this.s.slice124; //104
        this.s.slice0 = this.s.slice124 ^ this.s.slice0; //105
        // slice124 is rebuilt for a second term: slice143 ^ ((slice100 ^ ((slice138 ^ (slice33 &
        // ~slice66)) | slice3)) & ~slice25). It is added to slice74, and steps 112 and 113 carry
        // that sum into slice14.
        this.s.slice124 = this.s.slice33 & ~this.s.slice66; //106
        this.s.slice124 = this.s.slice138 ^ this.s.slice124; //107
        this.s.slice124 = this.s.slice124 | this.s.slice3; //108
        this.s.slice124 = this.s.slice100 ^ this.s.slice124; //109
        this.s.slice124 = this.s.slice124 & ~this.s.slice25; //110
        this.s.slice124 = this.s.slice143 ^ this.s.slice124; //111
        this.s.slice74 = this.s.slice124 ^ this.s.slice74; //112
        this.s.slice14 = this.s.slice74 ^ this.s.slice14; //113
        // Step 114 folds slice66 into slice144. slice72, holding slice3 & ~slice57 from step 78,
        // then goes through steps 115 to 119 to become slice99 ^ ((slice147 ^ (slice25 | (slice144
        // ^ slice72))) | slice49), which step 120 folds into slice36.
        this.s.slice144 = this.s.slice66 ^ this.s.slice144; //114
        this.s.slice72 = this.s.slice144 ^ this.s.slice72; //115
        this.s.slice72 = this.s.slice25 | this.s.slice72; //116
        this.s.slice72 = this.s.slice147 ^ this.s.slice72; //117
        this.s.slice72 = this.s.slice72 | this.s.slice49; //118
        this.s.slice72 = this.s.slice99 ^ this.s.slice72; //119
        this.s.slice36 = this.s.slice72 ^ this.s.slice36; //120
        // slice72 = slice6 | slice36 is not touched again until step 593 xors slice59 into it.
        // Every step in between must leave slice72 alone.
        this.s.slice72 = this.s.slice6 | this.s.slice36; //121
        // Steps 122 to 124 fold slice18 ^ (slice130 | old slice59) into slice48. slice48 then
        // gates many terms until step 612 overwrites it.
        this.s.slice59 = this.s.slice130 | this.s.slice59; //122
        this.s.slice59 = this.s.slice18 ^ this.s.slice59; //123
        this.s.slice48 = this.s.slice59 ^ this.s.slice48; //124
        // Steps 125, 127, 130, 132, 269, 272 and 361 each combine slice48 with another word that
        // this call has not yet written: slice70, slice150, slice131, slice93, slice107, slice111
        // and slice115. So each of those words must still hold its value from before the call when
        // its step runs.
        this.s.slice70 = this.s.slice70 & this.s.slice48; //125
        this.s.slice70 = this.s.slice123 ^ this.s.slice70; //126
        this.s.slice150 = this.s.slice48 & ~this.s.slice150; //127
        this.s.slice150 = this.s.slice122 ^ this.s.slice150; //128
        this.s.slice150 = this.s.slice150 & ~this.s.slice86; //129
        this.s.slice131 = this.s.slice48 & ~this.s.slice131; //130
        this.s.slice131 = this.s.slice153 ^ this.s.slice131; //131
        this.s.slice93 = this.s.slice48 & ~this.s.slice93; //132
        this.s.slice93 = this.s.slice114 ^ this.s.slice93; //133
        this.s.slice93 = this.s.slice86 | this.s.slice93; //134
        this.s.slice93 = this.s.slice70 ^ this.s.slice93; //135
        // Step 136 folds slice70 ^ (slice86 | (slice114 ^ (slice48 & ~old slice93))) into slice37.
        // The updated slice37 drives the terms up to step 262, and slice37 changes again only at
        // step 780.
        this.s.slice37 = this.s.slice93 ^ this.s.slice37; //136
        this.s.slice93 = this.s.slice37 | this.s.slice103; //137
        this.s.slice93 = this.s.slice157 ^ this.s.slice93; //138
        // This step uses slice7 after its first update at step 27. It gives slice93 = slice7 &
        // ~(slice157 ^ (slice37 | slice103)), which steps 157 and 158 extend.
        this.s.slice93 = this.s.slice7 & ~this.s.slice93; //139
        this.s.slice141 = this.s.slice141 ^ this.s.slice37; //140
        this.s.slice157 = this.s.slice37 & ~this.s.slice146; //141
        this.s.slice157 = this.s.slice140 ^ this.s.slice157; //142
        // Steps 143 and 144 give slice70 = slice157 & ~slice7, because x ^ (x & y) equals x & ~y.
        // Worked bits: slice157 = 1100 and slice7 = 1010 give 1000, and 1100 ^ 1000 = 0100. Step
        // 145 then keeps the part of slice61 outside it.
        this.s.slice70 = this.s.slice157 & this.s.slice7; //143
        this.s.slice70 = this.s.slice157 ^ this.s.slice70; //144
        this.s.slice70 = this.s.slice61 & ~this.s.slice70; //145
        this.s.slice112 = this.s.slice37 | this.s.slice112; //146
        this.s.slice112 = this.s.slice77 ^ this.s.slice112; //147
        this.s.slice112 = this.s.slice7 & this.s.slice112; //148
        // Steps 149 to 151 give slice159 = slice7 & ~(slice89 ^ (slice159 & ~slice37)), and step
        // 154 then xors in slice118 from step 153.
        this.s.slice159 = this.s.slice159 & ~this.s.slice37; //149
        this.s.slice159 = this.s.slice89 ^ this.s.slice159; //150
        this.s.slice159 = this.s.slice7 & ~this.s.slice159; //151
        this.s.slice118 = this.s.slice37 & ~this.s.slice118; //152
        this.s.slice118 = this.s.slice146 ^ this.s.slice118; //153
        this.s.slice159 = this.s.slice118 ^ this.s.slice159; //154
        this.s.slice158 = this.s.slice158 & ~this.s.slice37; //155
        this.s.slice158 = this.s.slice53 ^ this.s.slice158; //156
        this.s.slice93 = this.s.slice158 ^ this.s.slice93; //157
        this.s.slice93 = this.s.slice61 & this.s.slice93; //158
        this.s.slice140 = this.s.slice140 & ~this.s.slice37; //159
        this.s.slice140 = this.s.slice139 ^ this.s.slice140; //160
        this.s.slice140 = this.s.slice7 & ~this.s.slice140; //161
        this.s.slice140 = this.s.slice141 ^ this.s.slice140; //162
        this.s.slice93 = this.s.slice140 ^ this.s.slice93; //163
        // Step 164 folds slice93 into slice2. The term is built in steps 157 to 163 from slice158,
        // slice61 and slice140, and slice2 is read from step 165 onward.
        this.s.slice2 = this.s.slice93 ^ this.s.slice2; //164
        // Statements 165, 166 and 168 all store slice135 | slice2. Each copy waits for a different
        // later use: slice93 is combined with slice159, slice140 with slice24, and slice158 is
        // masked into slice149. So the three cannot share one word. Statement 167 between them
        // stores slice135 & ~slice2 in slice141, which is next read at statement 973.
        this.s.slice93 = this.s.slice135 | this.s.slice2; //165
        this.s.slice140 = this.s.slice135 | this.s.slice2; //166
        this.s.slice141 = this.s.slice135 & ~this.s.slice2; //167
        this.s.slice158 = this.s.slice135 | this.s.slice2; //168
        // Steps 169 and 170 leave slice118 = slice2 & ~slice135, by the identity x ^ (x | y) = y &
        // ~x. Worked bits: slice2 = 1100 and slice135 = 1010 give 1110 ^ 1010 = 0100. slice118
        // keeps this value for steps 230, 823 and 989 and is overwritten only at step 997.
        this.s.slice118 = this.s.slice2 | this.s.slice135; //169
        this.s.slice118 = this.s.slice135 ^ this.s.slice118; //170
        this.s.slice103 = this.s.slice37 | this.s.slice103; //171
        this.s.slice103 = this.s.slice149 ^ this.s.slice103; //172
        this.s.slice67 = this.s.slice37 | this.s.slice67; //173
        this.s.slice67 = this.s.slice146 ^ this.s.slice67; //174
        this.s.slice112 = this.s.slice67 ^ this.s.slice112; //175
        this.s.slice67 = this.s.slice21 & ~this.s.slice37; //176
        // Step 178 must run before step 179. It reads slice164 while it still holds slice45 ^
        // (slice139 & ~slice53) from step 18, and step 179 then reuses slice164 for slice37 |
        // slice5.
        this.s.slice146 = this.s.slice146 & ~this.s.slice37; //177
        this.s.slice146 = this.s.slice164 ^ this.s.slice146; //178
        // Steps 180 and 181 store the same slice21 & (slice37 | slice5) in slice149 and slice89.
        // Step 182 trims slice164 to slice37 & ~slice5, and the two copies then go separate ways.
        this.s.slice164 = this.s.slice37 | this.s.slice5; //179
        this.s.slice149 = this.s.slice21 & this.s.slice164; //180
        this.s.slice89 = this.s.slice21 & this.s.slice164; //181
        this.s.slice164 = this.s.slice164 & ~this.s.slice5; //182
        this.s.slice149 = this.s.slice164 ^ this.s.slice149; //183
        this.s.slice149 = this.s.slice29 & ~this.s.slice149; //184
        this.s.slice164 = this.s.slice21 & ~this.s.slice37; //185
        this.s.slice157 = this.s.slice21 & this.s.slice37; //186
        this.s.slice114 = this.s.slice5 & ~this.s.slice37; //187
        this.s.slice89 = this.s.slice114 ^ this.s.slice89; //188
        this.s.slice101 = this.s.slice89 ^ this.s.slice101; //189
        this.s.slice101 = this.s.slice84 & this.s.slice101; //190
        this.s.slice114 = this.s.slice21 & this.s.slice114; //191
        this.s.slice114 = this.s.slice5 ^ this.s.slice114; //192
        this.s.slice89 = this.s.slice37 & this.s.slice5; //193
        this.s.slice157 = this.s.slice89 ^ this.s.slice157; //194
        this.s.slice157 = this.s.slice29 & ~this.s.slice157; //195
        this.s.slice157 = this.s.slice114 ^ this.s.slice157; //196
        this.s.slice153 = this.s.slice21 & this.s.slice89; //197
        this.s.slice153 = this.s.slice29 & ~this.s.slice153; //198
        this.s.slice153 = this.s.slice120 ^ this.s.slice153; //199
        this.s.slice101 = this.s.slice153 ^ this.s.slice101; //200
        // Step 201 must read slice101 before step 202 replaces it with slice121 & slice101.
        // Swapping them would OR slice121 with that AND instead of with the earlier slice101.
        this.s.slice153 = this.s.slice101 | this.s.slice121; //201
        this.s.slice101 = this.s.slice121 & this.s.slice101; //202
        this.s.slice120 = this.s.slice21 & ~this.s.slice89; //203
        this.s.slice120 = this.s.slice29 & ~this.s.slice120; //204
        this.s.slice122 = this.s.slice21 & ~this.s.slice89; //205
        this.s.slice122 = this.s.slice37 ^ this.s.slice122; //206
        this.s.slice96 = this.s.slice122 ^ this.s.slice96; //207
        this.s.slice96 = this.s.slice84 & ~this.s.slice96; //208
        this.s.slice164 = this.s.slice89 ^ this.s.slice164; //209
        this.s.slice122 = this.s.slice29 & this.s.slice164; //210
        this.s.slice122 = this.s.slice114 ^ this.s.slice122; //211
        this.s.slice122 = this.s.slice84 & ~this.s.slice122; //212
        this.s.slice164 = this.s.slice29 & this.s.slice164; //213
        this.s.slice89 = this.s.slice5 & ~this.s.slice89; //214
        this.s.slice67 = this.s.slice89 ^ this.s.slice67; //215
        this.s.slice164 = this.s.slice67 ^ this.s.slice164; //216
        this.s.slice164 = this.s.slice84 & ~this.s.slice164; //217
        this.s.slice164 = this.s.slice157 ^ this.s.slice164; //218
        this.s.slice89 = this.s.slice21 & ~this.s.slice89; //219
        this.s.slice89 = this.s.slice37 ^ this.s.slice89; //220
        this.s.slice149 = this.s.slice89 ^ this.s.slice149; //221
        this.s.slice96 = this.s.slice149 ^ this.s.slice96; //222
        this.s.slice149 = this.s.slice96 | this.s.slice121; //223
        this.s.slice149 = this.s.slice164 ^ this.s.slice149; //224
        // slice149 ends as slice164 ^ (slice96 | slice121) ^ slice48 and keeps that value from
        // step 225 onward. Steps 226 and 443 to 540 use it as a mask.
        this.s.slice149 = this.s.slice149 ^ this.s.slice48; //225
        this.s.slice158 = this.s.slice149 & ~this.s.slice158; //226
        this.s.slice96 = this.s.slice121 & this.s.slice96; //227
        this.s.slice96 = this.s.slice164 ^ this.s.slice96; //228
        // Step 229 updates slice34. Step 230 then stores slice118 & ~slice34 using the new
        // slice34, and that slice96 is held unchanged until step 847.
        this.s.slice34 = this.s.slice96 ^ this.s.slice34; //229
        this.s.slice96 = this.s.slice118 & ~this.s.slice34; //230
        this.s.slice120 = this.s.slice89 ^ this.s.slice120; //231
        this.s.slice122 = this.s.slice120 ^ this.s.slice122; //232
        this.s.slice101 = this.s.slice122 ^ this.s.slice101; //233
        this.s.slice52 = this.s.slice101 ^ this.s.slice52; //234
        this.s.slice153 = this.s.slice122 ^ this.s.slice153; //235
        this.s.slice62 = this.s.slice153 ^ this.s.slice62; //236
        // Steps 237 and 238 give slice153 = slice0 | slice62, since slice0 ^ (slice62 & ~slice0)
        // only adds the bits of slice62 outside slice0. Worked bits: slice62 = 1100 and slice0 =
        // 1010 give 0100 ^ 1010 = 1110. Step 239 keeps the shared bits in slice122.
        this.s.slice153 = this.s.slice62 & ~this.s.slice0; //237
        this.s.slice153 = this.s.slice0 ^ this.s.slice153; //238
        this.s.slice122 = this.s.slice62 & this.s.slice0; //239
        this.s.slice88 = this.s.slice37 | this.s.slice88; //240
        this.s.slice88 = this.s.slice129 ^ this.s.slice88; //241
        this.s.slice88 = this.s.slice7 & ~this.s.slice88; //242
        this.s.slice88 = this.s.slice146 ^ this.s.slice88; //243
        this.s.slice70 = this.s.slice88 ^ this.s.slice70; //244
        this.s.slice22 = this.s.slice70 ^ this.s.slice22; //245
        this.s.slice98 = this.s.slice37 | this.s.slice98; //246
        this.s.slice98 = this.s.slice77 ^ this.s.slice98; //247
        this.s.slice98 = this.s.slice7 & ~this.s.slice98; //248
        this.s.slice98 = this.s.slice104 ^ this.s.slice98; //249
        this.s.slice98 = this.s.slice61 & ~this.s.slice98; //250
        this.s.slice98 = this.s.slice112 ^ this.s.slice98; //251
        this.s.slice4 = this.s.slice98 ^ this.s.slice4; //252
        // Steps 253 to 261 derive the basic two-input terms of slice4 and slice20. Worked bits
        // with slice4 = 1100 and slice20 = 1010: slice98 = 1000 (AND). slice112 = 0010 and slice70
        // = 0010 (slice20 only). slice104 = 0100 and slice101 = 0100 (slice4 only). slice146 =
        // 0110 (XOR) and slice129 = 1110 (OR).
        this.s.slice98 = this.s.slice4 & this.s.slice20; //253
        this.s.slice112 = this.s.slice20 & ~this.s.slice98; //254
        this.s.slice104 = this.s.slice4 & ~this.s.slice20; //255
        this.s.slice77 = this.s.slice104 & ~this.s.slice36; //256
        this.s.slice70 = this.s.slice20 & ~this.s.slice4; //257
        this.s.slice88 = this.s.slice36 & this.s.slice70; //258
        this.s.slice146 = this.s.slice4 ^ this.s.slice20; //259
        this.s.slice129 = this.s.slice20 | this.s.slice4; //260
        this.s.slice101 = this.s.slice129 & ~this.s.slice20; //261
        // Steps 262 to 268 give slice139 = slice159 ^ (slice61 & (slice103 ^ ((slice113 ^ (slice37
        // | slice139)) & slice7))), folded into slice16.
        this.s.slice139 = this.s.slice37 | this.s.slice139; //262
        this.s.slice139 = this.s.slice113 ^ this.s.slice139; //263
        this.s.slice139 = this.s.slice139 & this.s.slice7; //264
        this.s.slice139 = this.s.slice103 ^ this.s.slice139; //265
        this.s.slice139 = this.s.slice139 & this.s.slice61; //266
        this.s.slice139 = this.s.slice159 ^ this.s.slice139; //267
        this.s.slice16 = this.s.slice139 ^ this.s.slice16; //268
        this.s.slice107 = this.s.slice48 & ~this.s.slice107; //269
        this.s.slice107 = this.s.slice13 ^ this.s.slice107; //270
        this.s.slice107 = this.s.slice86 | this.s.slice107; //271
        this.s.slice111 = this.s.slice48 & this.s.slice111; //272
        this.s.slice111 = this.s.slice110 ^ this.s.slice111; //273
        this.s.slice150 = this.s.slice111 ^ this.s.slice150; //274
        this.s.slice15 = this.s.slice150 ^ this.s.slice15; //275
        this.s.slice150 = this.s.slice15 ^ this.s.slice39; //276
        this.s.slice111 = this.s.slice150 & this.s.slice31; //277
        this.s.slice111 = this.s.slice151 ^ this.s.slice111; //278
        this.s.slice71 = this.s.slice111 ^ this.s.slice71; //279
        this.s.slice111 = this.s.slice15 & ~this.s.slice61; //280
        this.s.slice151 = this.s.slice61 | this.s.slice111; //281
        this.s.slice151 = this.s.slice151 & ~this.s.slice39; //282
        this.s.slice110 = this.s.slice111 & ~this.s.slice39; //283
        this.s.slice110 = this.s.slice111 ^ this.s.slice110; //284
        this.s.slice110 = this.s.slice110 & this.s.slice31; //285
        this.s.slice13 = this.s.slice111 ^ this.s.slice39; //286
        this.s.slice13 = this.s.slice31 & this.s.slice13; //287
        this.s.slice111 = this.s.slice39 | this.s.slice111; //288
        this.s.slice139 = this.s.slice15 ^ this.s.slice61; //289
        this.s.slice136 = this.s.slice139 ^ this.s.slice136; //290
        // Steps 291 and 294 compute the same slice15 & ~slice39. The first copy goes into slice68,
        // and slice159 is then rebuilt and carried through steps 295 to 298.
        this.s.slice159 = this.s.slice15 & ~this.s.slice39; //291
        this.s.slice68 = this.s.slice159 ^ this.s.slice68; //292
        this.s.slice68 = this.s.slice68 & ~this.s.slice23; //293
        this.s.slice159 = this.s.slice15 & ~this.s.slice39; //294
        this.s.slice159 = this.s.slice139 ^ this.s.slice159; //295
        this.s.slice159 = this.s.slice159 & this.s.slice31; //296
        this.s.slice159 = this.s.slice151 ^ this.s.slice159; //297
        this.s.slice159 = this.s.slice23 | this.s.slice159; //298
        this.s.slice151 = this.s.slice15 | this.s.slice61; //299
        this.s.slice103 = this.s.slice31 & ~this.s.slice151; //300
        this.s.slice103 = this.s.slice150 ^ this.s.slice103; //301
        this.s.slice79 = this.s.slice103 ^ this.s.slice79; //302
        this.s.slice151 = this.s.slice39 | this.s.slice151; //303
        this.s.slice151 = this.s.slice15 ^ this.s.slice151; //304
        this.s.slice103 = this.s.slice61 & ~this.s.slice15; //305
        this.s.slice150 = this.s.slice61 & ~this.s.slice103; //306
        this.s.slice150 = this.s.slice39 | this.s.slice150; //307
        this.s.slice150 = this.s.slice103 ^ this.s.slice150; //308
        this.s.slice150 = this.s.slice31 & this.s.slice150; //309
        this.s.slice150 = this.s.slice139 ^ this.s.slice150; //310
        this.s.slice160 = this.s.slice150 ^ this.s.slice160; //311
        this.s.slice76 = this.s.slice103 ^ this.s.slice76; //312
        this.s.slice76 = this.s.slice76 & ~this.s.slice23; //313
        this.s.slice76 = this.s.slice110 ^ this.s.slice76; //314
        this.s.slice76 = this.s.slice7 & ~this.s.slice76; //315
        this.s.slice76 = this.s.slice79 ^ this.s.slice76; //316
        this.s.slice32 = this.s.slice76 ^ this.s.slice32; //317
        // Steps 318 to 327 expand slice32 and slice16 into combinations. Worked bits with slice32
        // = 1100 and slice16 = 1010: slice76 = 0100. slice79 = 1100 & ~0100 = 1000, the same as
        // slice150. slice113 = 1110. slice120 = 0010. slice89 = 0010 | 1100 = 1110. slice164 =
        // 0110.
        this.s.slice76 = this.s.slice32 & ~this.s.slice16; //318
        this.s.slice79 = this.s.slice32 & ~this.s.slice76; //319
        this.s.slice110 = this.s.slice0 | this.s.slice32; //320
        this.s.slice150 = this.s.slice32 & this.s.slice16; //321
        this.s.slice139 = this.s.slice150 & this.s.slice0; //322
        this.s.slice113 = this.s.slice16 | this.s.slice32; //323
        this.s.slice120 = this.s.slice16 & ~this.s.slice32; //324
        this.s.slice89 = this.s.slice120 | this.s.slice32; //325
        this.s.slice164 = this.s.slice16 ^ this.s.slice32; //326
        this.s.slice157 = this.s.slice0 | this.s.slice164; //327
        this.s.slice103 = this.s.slice39 | this.s.slice103; //328
        this.s.slice13 = this.s.slice103 ^ this.s.slice13; //329
        this.s.slice142 = this.s.slice13 ^ this.s.slice142; //330
        this.s.slice142 = this.s.slice7 & this.s.slice142; //331
        this.s.slice142 = this.s.slice160 ^ this.s.slice142; //332
        this.s.slice50 = this.s.slice142 ^ this.s.slice50; //333
        this.s.slice142 = this.s.slice15 & this.s.slice61; //334
        this.s.slice111 = this.s.slice142 ^ this.s.slice111; //335
        this.s.slice111 = this.s.slice31 | this.s.slice111; //336
        this.s.slice111 = this.s.slice128 ^ this.s.slice111; //337
        this.s.slice94 = this.s.slice111 ^ this.s.slice94; //338
        this.s.slice94 = this.s.slice94 & this.s.slice7; //339
        this.s.slice94 = this.s.slice71 ^ this.s.slice94; //340
        this.s.slice28 = this.s.slice94 ^ this.s.slice28; //341
        // Steps 342 and 343 give slice94 = slice36 & ~(slice28 | slice6). slice71 and slice111 get
        // slice28 | slice36 and slice28 | slice6. slice128 and slice13 both get slice6 & ~slice28.
        // With slice28 = 1100 and slice6 = 1010, that is 0010.
        this.s.slice94 = this.s.slice28 | this.s.slice6; //342
        this.s.slice94 = this.s.slice36 & ~this.s.slice94; //343
        this.s.slice71 = this.s.slice28 | this.s.slice36; //344
        this.s.slice111 = this.s.slice28 | this.s.slice6; //345
        this.s.slice128 = this.s.slice6 & ~this.s.slice28; //346
        // Steps 347 and 348 leave the same slice6 & ~slice28 & ~slice36 in slice160 and slice128.
        // Later steps change them differently: slice160 at step 581, slice128 at step 600.
        this.s.slice160 = this.s.slice128 & ~this.s.slice36; //347
        this.s.slice128 = this.s.slice128 & ~this.s.slice36; //348
        this.s.slice13 = this.s.slice6 & ~this.s.slice28; //349
        this.s.slice142 = this.s.slice142 & ~this.s.slice39; //350
        this.s.slice103 = this.s.slice142 & this.s.slice31; //351
        this.s.slice103 = this.s.slice136 ^ this.s.slice103; //352
        this.s.slice68 = this.s.slice103 ^ this.s.slice68; //353
        this.s.slice68 = this.s.slice7 & ~this.s.slice68; //354
        this.s.slice142 = this.s.slice31 & ~this.s.slice142; //355
        this.s.slice142 = this.s.slice151 ^ this.s.slice142; //356
        this.s.slice159 = this.s.slice142 ^ this.s.slice159; //357
        this.s.slice68 = this.s.slice159 ^ this.s.slice68; //358
        // Step 359 updates slice54, and step 360 keeps only the part of the new slice54 outside
        // slice0.
        this.s.slice54 = this.s.slice68 ^ this.s.slice54; //359
        this.s.slice68 = this.s.slice54 & ~this.s.slice0; //360
        this.s.slice115 = this.s.slice48 & ~this.s.slice115; //361
        this.s.slice115 = this.s.slice95 ^ this.s.slice115; //362
        this.s.slice107 = this.s.slice115 ^ this.s.slice107; //363
        // Step 364 folds into slice19 the term slice95 ^ (slice48 & ~old slice115) ^ (slice86 |
        // (slice13 ^ (slice48 & ~old slice107))). The updated slice19 drives steps 365 to 430, and
        // slice19 changes again only at step 785.
        this.s.slice19 = this.s.slice107 ^ this.s.slice19; //364
        this.s.slice107 = this.s.slice3 & ~this.s.slice19; //365
        this.s.slice107 = this.s.slice134 ^ this.s.slice107; //366
        this.s.slice107 = this.s.slice107 & ~this.s.slice11; //367
        this.s.slice162 = this.s.slice19 | this.s.slice162; //368
        this.s.slice162 = this.s.slice91 ^ this.s.slice162; //369
        this.s.slice162 = this.s.slice162 ^ this.s.slice11; //370
        this.s.slice115 = this.s.slice92 & ~this.s.slice19; //371
        this.s.slice115 = this.s.slice116 ^ this.s.slice115; //372
        this.s.slice95 = this.s.slice19 | this.s.slice91; //373
        this.s.slice95 = this.s.slice3 ^ this.s.slice95; //374
        this.s.slice108 = this.s.slice95 ^ this.s.slice108; //375
        this.s.slice95 = this.s.slice35 & ~this.s.slice19; //376
        this.s.slice95 = this.s.slice92 ^ this.s.slice95; //377
        this.s.slice95 = this.s.slice95 & this.s.slice11; //378
        this.s.slice159 = this.s.slice19 | this.s.slice35; //379
        this.s.slice159 = this.s.slice91 ^ this.s.slice159; //380
        this.s.slice159 = this.s.slice11 | this.s.slice159; //381
        this.s.slice142 = this.s.slice19 | this.s.slice35; //382
        this.s.slice151 = this.s.slice116 ^ this.s.slice19; //383
        this.s.slice151 = this.s.slice11 & ~this.s.slice151; //384
        this.s.slice151 = this.s.slice142 ^ this.s.slice151; //385
        this.s.slice151 = this.s.slice57 | this.s.slice151; //386
        this.s.slice142 = this.s.slice3 & ~this.s.slice19; //387
        this.s.slice142 = this.s.slice11 | this.s.slice142; //388
        this.s.slice103 = this.s.slice134 & ~this.s.slice19; //389
        this.s.slice103 = this.s.slice134 ^ this.s.slice103; //390
        this.s.slice126 = this.s.slice103 ^ this.s.slice126; //391
        this.s.slice126 = this.s.slice57 | this.s.slice126; //392
        this.s.slice107 = this.s.slice103 ^ this.s.slice107; //393
        this.s.slice107 = this.s.slice57 | this.s.slice107; //394
        this.s.slice95 = this.s.slice103 ^ this.s.slice95; //395
        this.s.slice95 = this.s.slice95 & ~this.s.slice57; //396
        this.s.slice95 = this.s.slice19 ^ this.s.slice95; //397
        this.s.slice95 = this.s.slice27 & ~this.s.slice95; //398
        this.s.slice161 = this.s.slice103 ^ this.s.slice161; //399
        this.s.slice103 = this.s.slice11 | this.s.slice19; //400
        this.s.slice151 = this.s.slice103 ^ this.s.slice151; //401
        this.s.slice151 = this.s.slice27 & ~this.s.slice151; //402
        this.s.slice103 = this.s.slice116 & ~this.s.slice19; //403
        this.s.slice103 = this.s.slice35 ^ this.s.slice103; //404
        this.s.slice103 = this.s.slice103 & this.s.slice11; //405
        this.s.slice103 = this.s.slice35 ^ this.s.slice103; //406
        this.s.slice103 = this.s.slice57 | this.s.slice103; //407
        this.s.slice136 = this.s.slice19 | this.s.slice91; //408
        this.s.slice134 = this.s.slice134 & ~this.s.slice19; //409
        this.s.slice134 = this.s.slice92 ^ this.s.slice134; //410
        this.s.slice75 = this.s.slice134 ^ this.s.slice75; //411
        this.s.slice75 = this.s.slice75 & ~this.s.slice57; //412
        this.s.slice75 = this.s.slice162 ^ this.s.slice75; //413
        this.s.slice162 = this.s.slice125 & ~this.s.slice19; //414
        this.s.slice162 = this.s.slice3 ^ this.s.slice162; //415
        this.s.slice162 = this.s.slice162 & this.s.slice11; //416
        this.s.slice162 = this.s.slice136 ^ this.s.slice162; //417
        this.s.slice126 = this.s.slice162 ^ this.s.slice126; //418
        this.s.slice116 = this.s.slice116 & ~this.s.slice19; //419
        this.s.slice116 = this.s.slice91 ^ this.s.slice116; //420
        this.s.slice91 = this.s.slice11 & ~this.s.slice116; //421
        this.s.slice91 = this.s.slice115 ^ this.s.slice91; //422
        this.s.slice103 = this.s.slice91 ^ this.s.slice103; //423
        this.s.slice151 = this.s.slice103 ^ this.s.slice151; //424
        // Steps 425 and 429 add two finished terms into slice42 and slice38. Both were assembled
        // in steps 421 to 428 from slice91, slice103, slice142 and slice107.
        this.s.slice42 = this.s.slice151 ^ this.s.slice42; //425
        this.s.slice142 = this.s.slice116 ^ this.s.slice142; //426
        this.s.slice107 = this.s.slice142 ^ this.s.slice107; //427
        this.s.slice95 = this.s.slice107 ^ this.s.slice95; //428
        this.s.slice38 = this.s.slice95 ^ this.s.slice38; //429
        this.s.slice163 = this.s.slice19 | this.s.slice163; //430
        this.s.slice163 = this.s.slice125 ^ this.s.slice163; //431
        this.s.slice159 = this.s.slice163 ^ this.s.slice159; //432
        this.s.slice159 = this.s.slice159 & ~this.s.slice57; //433
        this.s.slice159 = this.s.slice161 ^ this.s.slice159; //434
        this.s.slice159 = this.s.slice27 & ~this.s.slice159; //435
        this.s.slice159 = this.s.slice126 ^ this.s.slice159; //436
        // Step 437 folds slice159 into slice24. The updated slice24, together with slice2,
        // slice135, slice149, slice32 and slice0, drives most of steps 438 to 553.
        this.s.slice24 = this.s.slice159 ^ this.s.slice24; //437
        this.s.slice159 = this.s.slice2 | this.s.slice24; //438
        // Steps 438 and 439 set slice93 to (slice2 | slice24) ^ (slice135 | slice2), reusing the
        // copy stored at step 165. Steps 440 and 441 then give slice158 = slice32 & ~(slice93 ^
        // slice158).
        this.s.slice93 = this.s.slice159 ^ this.s.slice93; //439
        this.s.slice158 = this.s.slice93 ^ this.s.slice158; //440
        this.s.slice158 = this.s.slice32 & ~this.s.slice158; //441
        this.s.slice159 = this.s.slice135 | this.s.slice159; //442
        this.s.slice159 = this.s.slice149 | this.s.slice159; //443
        this.s.slice89 = this.s.slice24 & this.s.slice89; //444
        this.s.slice89 = this.s.slice32 ^ this.s.slice89; //445
        this.s.slice126 = this.s.slice135 | this.s.slice24; //446
        this.s.slice161 = this.s.slice24 & this.s.slice120; //447
        // slice125 = slice2 ^ slice24 serves as a base for slice95, slice107, slice142 and
        // slice116, and is read again at steps 500 and 512.
        this.s.slice125 = this.s.slice2 ^ this.s.slice24; //448
        this.s.slice95 = this.s.slice149 | this.s.slice125; //449
        this.s.slice107 = this.s.slice125 & ~this.s.slice135; //450
        this.s.slice107 = this.s.slice2 ^ this.s.slice107; //451
        this.s.slice142 = this.s.slice125 ^ this.s.slice135; //452
        this.s.slice116 = this.s.slice125 & ~this.s.slice135; //453
        this.s.slice151 = this.s.slice24 & this.s.slice32; //454
        this.s.slice151 = this.s.slice0 | this.s.slice151; //455
        this.s.slice151 = this.s.slice89 ^ this.s.slice151; //456
        this.s.slice89 = this.s.slice2 & ~this.s.slice24; //457
        this.s.slice103 = this.s.slice89 & ~this.s.slice135; //458
        this.s.slice103 = this.s.slice103 & ~this.s.slice149; //459
        this.s.slice159 = this.s.slice89 ^ this.s.slice159; //460
        this.s.slice159 = this.s.slice32 & ~this.s.slice159; //461
        this.s.slice91 = this.s.slice89 | this.s.slice24; //462
        this.s.slice115 = this.s.slice91 ^ this.s.slice135; //463
        this.s.slice103 = this.s.slice115 ^ this.s.slice103; //464
        this.s.slice89 = this.s.slice89 & ~this.s.slice149; //465
        this.s.slice89 = this.s.slice93 ^ this.s.slice89; //466
        this.s.slice89 = this.s.slice32 & this.s.slice89; //467
        this.s.slice89 = this.s.slice103 ^ this.s.slice89; //468
        this.s.slice103 = this.s.slice24 & this.s.slice2; //469
        this.s.slice93 = this.s.slice103 & ~this.s.slice149; //470
        this.s.slice93 = this.s.slice107 ^ this.s.slice93; //471
        this.s.slice93 = this.s.slice32 & ~this.s.slice93; //472
        this.s.slice115 = this.s.slice103 & ~this.s.slice135; //473
        this.s.slice115 = this.s.slice103 ^ this.s.slice115; //474
        this.s.slice95 = this.s.slice115 ^ this.s.slice95; //475
        this.s.slice95 = this.s.slice32 & ~this.s.slice95; //476
        this.s.slice115 = this.s.slice115 & ~this.s.slice149; //477
        this.s.slice115 = this.s.slice126 ^ this.s.slice115; //478
        this.s.slice93 = this.s.slice115 ^ this.s.slice93; //479
        this.s.slice103 = this.s.slice149 | this.s.slice103; //480
        this.s.slice103 = this.s.slice142 ^ this.s.slice103; //481
        this.s.slice159 = this.s.slice103 ^ this.s.slice159; //482
        this.s.slice103 = this.s.slice164 ^ this.s.slice24; //483
        this.s.slice142 = this.s.slice24 & ~this.s.slice120; //484
        this.s.slice142 = this.s.slice150 ^ this.s.slice142; //485
        this.s.slice115 = this.s.slice24 & this.s.slice150; //486
        this.s.slice157 = this.s.slice115 ^ this.s.slice157; //487
        this.s.slice115 = this.s.slice24 & ~this.s.slice135; //488
        this.s.slice140 = this.s.slice24 ^ this.s.slice140; //489
        this.s.slice126 = this.s.slice149 & ~this.s.slice140; //490
        this.s.slice126 = this.s.slice107 ^ this.s.slice126; //491
        this.s.slice95 = this.s.slice126 ^ this.s.slice95; //492
        this.s.slice126 = this.s.slice24 & ~this.s.slice164; //493
        this.s.slice126 = this.s.slice164 ^ this.s.slice126; //494
        this.s.slice113 = this.s.slice24 & ~this.s.slice113; //495
        this.s.slice113 = this.s.slice120 ^ this.s.slice113; //496
        this.s.slice107 = this.s.slice24 & ~this.s.slice2; //497
        this.s.slice162 = this.s.slice24 & ~this.s.slice107; //498
        this.s.slice136 = this.s.slice135 | this.s.slice162; //499
        this.s.slice136 = this.s.slice125 ^ this.s.slice136; //500
        this.s.slice136 = this.s.slice136 & ~this.s.slice149; //501
        this.s.slice136 = this.s.slice140 ^ this.s.slice136; //502
        this.s.slice158 = this.s.slice136 ^ this.s.slice158; //503
        this.s.slice116 = this.s.slice162 ^ this.s.slice116; //504
        this.s.slice115 = this.s.slice162 ^ this.s.slice115; //505
        this.s.slice162 = this.s.slice107 & ~this.s.slice135; //506
        this.s.slice162 = this.s.slice107 ^ this.s.slice162; //507
        this.s.slice136 = this.s.slice32 & ~this.s.slice162; //508
        this.s.slice140 = this.s.slice135 | this.s.slice107; //509
        this.s.slice140 = this.s.slice107 ^ this.s.slice140; //510
        this.s.slice140 = this.s.slice149 & ~this.s.slice140; //511
        this.s.slice140 = this.s.slice125 ^ this.s.slice140; //512
        this.s.slice136 = this.s.slice140 ^ this.s.slice136; //513
        this.s.slice140 = this.s.slice149 | this.s.slice107; //514
        this.s.slice140 = this.s.slice115 ^ this.s.slice140; //515
        this.s.slice140 = this.s.slice32 & this.s.slice140; //516
        this.s.slice140 = this.s.slice162 ^ this.s.slice140; //517
        this.s.slice107 = this.s.slice135 | this.s.slice107; //518
        this.s.slice107 = this.s.slice91 ^ this.s.slice107; //519
        this.s.slice107 = this.s.slice149 | this.s.slice107; //520
        this.s.slice107 = this.s.slice116 ^ this.s.slice107; //521
        this.s.slice107 = this.s.slice107 ^ this.s.slice32; //522
        this.s.slice116 = this.s.slice24 & ~this.s.slice76; //523
        this.s.slice116 = this.s.slice79 ^ this.s.slice116; //524
        this.s.slice91 = this.s.slice0 | this.s.slice116; //525
        this.s.slice91 = this.s.slice113 ^ this.s.slice91; //526
        this.s.slice116 = this.s.slice0 | this.s.slice116; //527
        this.s.slice116 = this.s.slice76 ^ this.s.slice116; //528
        this.s.slice113 = this.s.slice24 & ~this.s.slice32; //529
        this.s.slice113 = this.s.slice120 ^ this.s.slice113; //530
        this.s.slice113 = this.s.slice0 | this.s.slice113; //531
        this.s.slice113 = this.s.slice142 ^ this.s.slice113; //532
        this.s.slice79 = this.s.slice24 & ~this.s.slice79; //533
        this.s.slice79 = this.s.slice164 ^ this.s.slice79; //534
        this.s.slice79 = this.s.slice0 | this.s.slice79; //535
        this.s.slice79 = this.s.slice161 ^ this.s.slice79; //536
        // Steps 537 and 538 leave slice161 = slice24 | slice32, because the bits of slice24
        // outside slice32 never overlap slice32. Worked bits: slice24 = 1100 and slice32 = 1010
        // give 0100 ^ 1010 = 1110.
        this.s.slice161 = this.s.slice24 & ~this.s.slice32; //537
        this.s.slice161 = this.s.slice32 ^ this.s.slice161; //538
        this.s.slice164 = this.s.slice161 & ~this.s.slice0; //539
        this.s.slice164 = this.s.slice24 ^ this.s.slice164; //540
        this.s.slice161 = this.s.slice0 | this.s.slice161; //541
        this.s.slice76 = this.s.slice24 & this.s.slice76; //542
        this.s.slice76 = this.s.slice32 ^ this.s.slice76; //543
        this.s.slice161 = this.s.slice76 ^ this.s.slice161; //544
        this.s.slice142 = this.s.slice0 | this.s.slice76; //545
        this.s.slice142 = this.s.slice103 ^ this.s.slice142; //546
        this.s.slice120 = this.s.slice24 & ~this.s.slice32; //547
        this.s.slice120 = this.s.slice0 | this.s.slice120; //548
        this.s.slice120 = this.s.slice126 ^ this.s.slice120; //549
        this.s.slice150 = this.s.slice24 & this.s.slice150; //550
        this.s.slice150 = this.s.slice16 ^ this.s.slice150; //551
        this.s.slice150 = this.s.slice0 & this.s.slice150; //552
        this.s.slice150 = this.s.slice103 ^ this.s.slice150; //553
        this.s.slice87 = this.s.slice163 ^ this.s.slice87; //554
        this.s.slice87 = this.s.slice57 | this.s.slice87; //555
        this.s.slice87 = this.s.slice108 ^ this.s.slice87; //556
        this.s.slice87 = this.s.slice87 & this.s.slice27; //557
        this.s.slice87 = this.s.slice75 ^ this.s.slice87; //558
        // Step 559 folds slice87 into slice44. Steps 560 to 611 build terms of slice44, slice6,
        // slice28 and slice36. slice87 and slice75 first get slice44 & ~slice6 and slice6 &
        // ~slice44.
        this.s.slice44 = this.s.slice87 ^ this.s.slice44; //559
        this.s.slice87 = this.s.slice44 & ~this.s.slice6; //560
        this.s.slice75 = this.s.slice6 & ~this.s.slice44; //561
        this.s.slice108 = this.s.slice75 & ~this.s.slice28; //562
        this.s.slice108 = this.s.slice75 ^ this.s.slice108; //563
        this.s.slice108 = this.s.slice108 & ~this.s.slice36; //564
        this.s.slice75 = this.s.slice75 & ~this.s.slice28; //565
        this.s.slice75 = this.s.slice87 ^ this.s.slice75; //566
        this.s.slice163 = this.s.slice75 & ~this.s.slice36; //567
        this.s.slice75 = this.s.slice75 & ~this.s.slice36; //568
        this.s.slice103 = this.s.slice44 ^ this.s.slice6; //569
        this.s.slice126 = this.s.slice103 & ~this.s.slice28; //570
        // Steps 571 and 572 give slice115 = slice6 & ~(slice44 & slice6) = slice6 & ~slice44.
        // Worked bits: slice6 = 1010 and slice44 = 1100 give 1010 & ~1000 = 0010.
        this.s.slice162 = this.s.slice44 & this.s.slice6; //571
        this.s.slice115 = this.s.slice6 & ~this.s.slice162; //572
        this.s.slice71 = this.s.slice115 ^ this.s.slice71; //573
        this.s.slice125 = this.s.slice28 | this.s.slice115; //574
        this.s.slice125 = this.s.slice87 ^ this.s.slice125; //575
        this.s.slice125 = this.s.slice125 ^ this.s.slice36; //576
        this.s.slice111 = this.s.slice115 ^ this.s.slice111; //577
        this.s.slice134 = this.s.slice111 & ~this.s.slice36; //578
        this.s.slice75 = this.s.slice111 ^ this.s.slice75; //579
        this.s.slice13 = this.s.slice162 ^ this.s.slice13; //580
        this.s.slice160 = this.s.slice13 ^ this.s.slice160; //581
        this.s.slice92 = this.s.slice162 & ~this.s.slice28; //582
        this.s.slice92 = this.s.slice92 & ~this.s.slice36; //583
        this.s.slice92 = this.s.slice115 ^ this.s.slice92; //584
        this.s.slice115 = this.s.slice28 | this.s.slice162; //585
        this.s.slice67 = this.s.slice6 | this.s.slice44; //586
        this.s.slice114 = this.s.slice67 & ~this.s.slice28; //587
        this.s.slice123 = this.s.slice28 | this.s.slice67; //588
        this.s.slice123 = this.s.slice67 ^ this.s.slice123; //589
        this.s.slice123 = this.s.slice123 ^ this.s.slice36; //590
        this.s.slice59 = this.s.slice28 | this.s.slice67; //591
        this.s.slice59 = this.s.slice87 ^ this.s.slice59; //592
        this.s.slice72 = this.s.slice59 ^ this.s.slice72; //593
        this.s.slice59 = this.s.slice67 & ~this.s.slice28; //594
        this.s.slice59 = this.s.slice162 ^ this.s.slice59; //595
        this.s.slice59 = this.s.slice59 & ~this.s.slice36; //596
        this.s.slice87 = this.s.slice67 & ~this.s.slice6; //597
        this.s.slice163 = this.s.slice87 ^ this.s.slice163; //598
        this.s.slice126 = this.s.slice87 ^ this.s.slice126; //599
        this.s.slice128 = this.s.slice126 ^ this.s.slice128; //600
        this.s.slice126 = this.s.slice36 & ~this.s.slice126; //601
        this.s.slice126 = this.s.slice111 ^ this.s.slice126; //602
        this.s.slice111 = this.s.slice28 | this.s.slice87; //603
        this.s.slice111 = this.s.slice162 ^ this.s.slice111; //604
        this.s.slice134 = this.s.slice111 ^ this.s.slice134; //605
        this.s.slice114 = this.s.slice87 ^ this.s.slice114; //606
        this.s.slice114 = this.s.slice36 | this.s.slice114; //607
        this.s.slice114 = this.s.slice13 ^ this.s.slice114; //608
        this.s.slice67 = this.s.slice28 | this.s.slice67; //609
        this.s.slice67 = this.s.slice103 ^ this.s.slice67; //610
        this.s.slice59 = this.s.slice67 ^ this.s.slice59; //611
        // Steps 612 to 615 are the last reads of slice48 with its meaning from step 124. They fold
        // slice131 ^ ((slice69 ^ (slice78 & slice48)) | slice86) into slice1 at step 616, and step
        // 629 then reuses slice48.
        this.s.slice48 = this.s.slice78 & this.s.slice48; //612
        this.s.slice48 = this.s.slice69 ^ this.s.slice48; //613
        this.s.slice86 = this.s.slice48 | this.s.slice86; //614
        this.s.slice86 = this.s.slice131 ^ this.s.slice86; //615
        // The updated slice1 drives steps 617 to 662 together with slice17, slice25, slice33,
        // slice9 and slice63. Steps 617 and 618 give slice86 = slice17 & slice1 and slice131 =
        // slice17 & ~slice1.
        this.s.slice1 = this.s.slice86 ^ this.s.slice1; //616
        this.s.slice86 = this.s.slice17 & this.s.slice1; //617
        this.s.slice131 = this.s.slice17 & ~this.s.slice86; //618
        this.s.slice131 = this.s.slice25 | this.s.slice131; //619
        this.s.slice131 = this.s.slice33 & this.s.slice131; //620
        this.s.slice73 = this.s.slice86 ^ this.s.slice73; //621
        this.s.slice73 = this.s.slice33 & ~this.s.slice73; //622
        this.s.slice133 = this.s.slice73 ^ this.s.slice133; //623
        this.s.slice133 = this.s.slice63 | this.s.slice133; //624
        this.s.slice73 = this.s.slice86 & ~this.s.slice25; //625
        this.s.slice73 = this.s.slice86 ^ this.s.slice73; //626
        this.s.slice86 = this.s.slice33 & this.s.slice73; //627
        this.s.slice73 = this.s.slice33 & ~this.s.slice73; //628
        // slice48 now holds slice1 ^ slice17. Steps 631 and 632 give slice78 = (slice25 | slice48)
        // ^ slice48 = slice25 & ~slice48. Worked bits: slice25 = 1100 and slice48 = 1010 give 1110
        // ^ 1010 = 0100.
        this.s.slice48 = this.s.slice1 ^ this.s.slice17; //629
        this.s.slice69 = this.s.slice25 | this.s.slice48; //630
        this.s.slice78 = this.s.slice25 | this.s.slice48; //631
        this.s.slice78 = this.s.slice48 ^ this.s.slice78; //632
        this.s.slice78 = this.s.slice33 & ~this.s.slice78; //633
        this.s.slice67 = this.s.slice48 & ~this.s.slice25; //634
        this.s.slice67 = this.s.slice48 ^ this.s.slice67; //635
        this.s.slice86 = this.s.slice67 ^ this.s.slice86; //636
        this.s.slice131 = this.s.slice67 ^ this.s.slice131; //637
        this.s.slice85 = this.s.slice48 ^ this.s.slice85; //638
        this.s.slice78 = this.s.slice85 ^ this.s.slice78; //639
        this.s.slice78 = this.s.slice9 | this.s.slice78; //640
        this.s.slice78 = this.s.slice131 ^ this.s.slice78; //641
        this.s.slice78 = this.s.slice63 | this.s.slice78; //642
        this.s.slice131 = this.s.slice33 & this.s.slice85; //643
        this.s.slice85 = this.s.slice85 & ~this.s.slice33; //644
        this.s.slice48 = this.s.slice25 | this.s.slice48; //645
        this.s.slice48 = this.s.slice1 ^ this.s.slice48; //646
        this.s.slice67 = this.s.slice1 & ~this.s.slice17; //647
        this.s.slice67 = this.s.slice67 ^ this.s.slice25; //648
        this.s.slice85 = this.s.slice67 ^ this.s.slice85; //649
        this.s.slice103 = this.s.slice25 | this.s.slice1; //650
        this.s.slice103 = this.s.slice33 & ~this.s.slice103; //651
        this.s.slice103 = this.s.slice48 ^ this.s.slice103; //652
        this.s.slice103 = this.s.slice103 & ~this.s.slice9; //653
        this.s.slice48 = this.s.slice1 | this.s.slice17; //654
        this.s.slice13 = this.s.slice33 & this.s.slice48; //655
        this.s.slice13 = this.s.slice67 ^ this.s.slice13; //656
        this.s.slice103 = this.s.slice13 ^ this.s.slice103; //657
        this.s.slice48 = this.s.slice48 & ~this.s.slice17; //658
        this.s.slice131 = this.s.slice48 ^ this.s.slice131; //659
        this.s.slice131 = this.s.slice9 | this.s.slice131; //660
        this.s.slice131 = this.s.slice86 ^ this.s.slice131; //661
        this.s.slice131 = this.s.slice63 & this.s.slice131; //662
        this.s.slice65 = this.s.slice1 | this.s.slice65; //663
        this.s.slice65 = this.s.slice97 ^ this.s.slice65; //664
        // Step 665 folds slice97 ^ (slice1 | old slice65) into slice60. Step 666 reads the new
        // slice60, and the following steps mask several existing terms with it.
        this.s.slice60 = this.s.slice65 ^ this.s.slice60; //665
        this.s.slice65 = this.s.slice38 | this.s.slice60; //666
        this.s.slice128 = this.s.slice60 & ~this.s.slice128; //667
        this.s.slice128 = this.s.slice75 ^ this.s.slice128; //668
        this.s.slice71 = this.s.slice60 & this.s.slice71; //669
        this.s.slice71 = this.s.slice108 ^ this.s.slice71; //670
        this.s.slice71 = this.s.slice71 | this.s.slice52; //671
        this.s.slice108 = this.s.slice60 & ~this.s.slice22; //672
        this.s.slice75 = this.s.slice22 | this.s.slice108; //673
        this.s.slice94 = this.s.slice60 & ~this.s.slice94; //674
        this.s.slice94 = this.s.slice134 ^ this.s.slice94; //675
        this.s.slice115 = this.s.slice60 & ~this.s.slice115; //676
        this.s.slice115 = this.s.slice163 ^ this.s.slice115; //677
        this.s.slice115 = this.s.slice52 | this.s.slice115; //678
        this.s.slice163 = this.s.slice22 | this.s.slice60; //679
        this.s.slice92 = this.s.slice60 & this.s.slice92; //680
        this.s.slice92 = this.s.slice125 ^ this.s.slice92; //681
        this.s.slice71 = this.s.slice92 ^ this.s.slice71; //682
        this.s.slice3 = this.s.slice71 ^ this.s.slice3; //683
        this.s.slice59 = this.s.slice60 & ~this.s.slice59; //684
        this.s.slice59 = this.s.slice126 ^ this.s.slice59; //685
        this.s.slice115 = this.s.slice59 ^ this.s.slice115; //686
        this.s.slice115 = this.s.slice115 ^ this.s.slice17; //687
        // slice59 = slice60 & slice22 and slice126 = slice22 & ~slice60. Step 691 gives slice92 =
        // slice22 & ~slice126, which equals slice60 & slice22 again.
        this.s.slice59 = this.s.slice60 & this.s.slice22; //688
        this.s.slice126 = this.s.slice22 & ~this.s.slice60; //689
        this.s.slice71 = this.s.slice38 & ~this.s.slice126; //690
        this.s.slice92 = this.s.slice22 & ~this.s.slice126; //691
        this.s.slice72 = this.s.slice60 & this.s.slice72; //692
        this.s.slice72 = this.s.slice123 ^ this.s.slice72; //693
        this.s.slice72 = this.s.slice52 | this.s.slice72; //694
        this.s.slice72 = this.s.slice94 ^ this.s.slice72; //695
        this.s.slice23 = this.s.slice72 ^ this.s.slice23; //696
        this.s.slice160 = this.s.slice60 & this.s.slice160; //697
        this.s.slice160 = this.s.slice114 ^ this.s.slice160; //698
        this.s.slice160 = this.s.slice160 & ~this.s.slice52; //699
        this.s.slice160 = this.s.slice128 ^ this.s.slice160; //700
        this.s.slice5 = this.s.slice160 ^ this.s.slice5; //701
        this.s.slice160 = this.s.slice60 ^ this.s.slice22; //702
        this.s.slice127 = this.s.slice1 | this.s.slice127; //703
        this.s.slice127 = this.s.slice80 ^ this.s.slice127; //704
        this.s.slice10 = this.s.slice127 ^ this.s.slice10; //705
        this.s.slice127 = this.s.slice1 & ~this.s.slice25; //706
        this.s.slice127 = this.s.slice17 ^ this.s.slice127; //707
        this.s.slice73 = this.s.slice127 ^ this.s.slice73; //708
        this.s.slice127 = this.s.slice25 | this.s.slice1; //709
        this.s.slice127 = this.s.slice1 ^ this.s.slice127; //710
        this.s.slice80 = this.s.slice33 & ~this.s.slice127; //711
        this.s.slice80 = this.s.slice69 ^ this.s.slice80; //712
        this.s.slice80 = this.s.slice9 | this.s.slice80; //713
        this.s.slice137 = this.s.slice1 | this.s.slice137; //714
        this.s.slice137 = this.s.slice152 ^ this.s.slice137; //715
        this.s.slice8 = this.s.slice137 ^ this.s.slice8; //716
        this.s.slice151 = this.s.slice8 & this.s.slice151; //717
        this.s.slice151 = this.s.slice116 ^ this.s.slice151; //718
        this.s.slice151 = this.s.slice62 & this.s.slice151; //719
        this.s.slice157 = this.s.slice8 & this.s.slice157; //720
        this.s.slice157 = this.s.slice79 ^ this.s.slice157; //721
        this.s.slice157 = this.s.slice157 | this.s.slice62; //722
        this.s.slice76 = this.s.slice8 & this.s.slice76; //723
        this.s.slice76 = this.s.slice139 ^ this.s.slice76; //724
        this.s.slice76 = this.s.slice62 | this.s.slice76; //725
        this.s.slice120 = this.s.slice8 & this.s.slice120; //726
        this.s.slice120 = this.s.slice91 ^ this.s.slice120; //727
        this.s.slice120 = this.s.slice120 & ~this.s.slice62; //728
        this.s.slice161 = this.s.slice8 & this.s.slice161; //729
        this.s.slice161 = this.s.slice113 ^ this.s.slice161; //730
        this.s.slice76 = this.s.slice161 ^ this.s.slice76; //731
        this.s.slice41 = this.s.slice76 ^ this.s.slice41; //732
        this.s.slice164 = this.s.slice8 & ~this.s.slice164; //733
        this.s.slice164 = this.s.slice142 ^ this.s.slice164; //734
        this.s.slice157 = this.s.slice164 ^ this.s.slice157; //735
        // Step 736 folds the term built in steps 733 to 735 into slice27.
        this.s.slice27 = this.s.slice157 ^ this.s.slice27; //736
        // Steps 737 and 738 give slice157 = slice5 ^ (slice5 & ~slice27) = slice5 & slice27.
        // Worked bits: slice5 = 1100 and slice27 = 1010 give 1100 ^ 0100 = 1000. slice142, slice76
        // and slice161 get OR 1110, XOR 0110 and slice5-only 0100.
        this.s.slice157 = this.s.slice5 & ~this.s.slice27; //737
        this.s.slice157 = this.s.slice5 ^ this.s.slice157; //738
        this.s.slice142 = this.s.slice27 | this.s.slice5; //739
        this.s.slice76 = this.s.slice5 ^ this.s.slice27; //740
        this.s.slice161 = this.s.slice5 & ~this.s.slice27; //741
        this.s.slice151 = this.s.slice164 ^ this.s.slice151; //742
        this.s.slice31 = this.s.slice151 ^ this.s.slice31; //743
        this.s.slice110 = this.s.slice8 & this.s.slice110; //744
        this.s.slice110 = this.s.slice150 ^ this.s.slice110; //745
        this.s.slice120 = this.s.slice110 ^ this.s.slice120; //746
        this.s.slice84 = this.s.slice120 ^ this.s.slice84; //747
        this.s.slice120 = this.s.slice5 | this.s.slice84; //748
        this.s.slice110 = this.s.slice5 & ~this.s.slice84; //749
        this.s.slice64 = this.s.slice64 & ~this.s.slice1; //750
        this.s.slice64 = this.s.slice145 ^ this.s.slice64; //751
        this.s.slice58 = this.s.slice64 ^ this.s.slice58; //752
        // Step 752 updates slice58, and steps 753 to 761 derive its terms with slice34 and
        // slice42. slice164 = slice58 | (slice34 & ~slice58) = slice58 | slice34. slice139 =
        // slice58 & ~(slice58 & ~slice34) = slice58 & slice34.
        this.s.slice64 = this.s.slice42 & this.s.slice58; //753
        this.s.slice145 = this.s.slice34 ^ this.s.slice58; //754
        this.s.slice150 = this.s.slice42 & this.s.slice145; //755
        this.s.slice151 = this.s.slice34 & ~this.s.slice58; //756
        this.s.slice164 = this.s.slice58 | this.s.slice151; //757
        this.s.slice113 = this.s.slice34 | this.s.slice58; //758
        this.s.slice91 = this.s.slice58 & ~this.s.slice34; //759
        this.s.slice139 = this.s.slice58 & ~this.s.slice91; //760
        this.s.slice79 = this.s.slice50 & ~this.s.slice91; //761
        this.s.slice116 = this.s.slice1 & ~this.s.slice25; //762
        this.s.slice137 = this.s.slice116 & ~this.s.slice33; //763
        this.s.slice137 = this.s.slice9 | this.s.slice137; //764
        this.s.slice137 = this.s.slice85 ^ this.s.slice137; //765
        this.s.slice133 = this.s.slice137 ^ this.s.slice133; //766
        // Step 767 folds slice137 ^ slice133 into slice40, where slice133 was last set at step
        // 624. slice40 then masks four terms in steps 768 to 784.
        this.s.slice40 = this.s.slice133 ^ this.s.slice40; //767
        this.s.slice140 = this.s.slice40 & ~this.s.slice140; //768
        this.s.slice140 = this.s.slice136 ^ this.s.slice140; //769
        // Step 770 is slice15's second update of the call, adding slice136 ^ (slice40 &
        // ~slice140), with slice140 from step 517. Steps 771 to 773 read the new slice15.
        this.s.slice15 = this.s.slice140 ^ this.s.slice15; //770
        this.s.slice140 = this.s.slice15 & ~this.s.slice23; //771
        this.s.slice136 = this.s.slice31 | this.s.slice15; //772
        this.s.slice133 = this.s.slice15 & this.s.slice23; //773
        this.s.slice89 = this.s.slice40 & ~this.s.slice89; //774
        this.s.slice89 = this.s.slice158 ^ this.s.slice89; //775
        this.s.slice89 = this.s.slice89 ^ this.s.slice1; //776
        this.s.slice158 = this.s.slice89 & this.s.slice115; //777
        this.s.slice95 = this.s.slice40 & ~this.s.slice95; //778
        this.s.slice95 = this.s.slice107 ^ this.s.slice95; //779
        // Step 780 is slice37's second update, adding slice107 ^ (slice40 & ~slice95), with
        // slice95 from step 492 and slice107 from step 522. Steps 781 onward, including steps 897
        // to 930, see the new value.
        this.s.slice37 = this.s.slice95 ^ this.s.slice37; //780
        this.s.slice95 = this.s.slice37 & ~this.s.slice5; //781
        this.s.slice107 = this.s.slice5 | this.s.slice37; //782
        this.s.slice93 = this.s.slice40 & this.s.slice93; //783
        this.s.slice93 = this.s.slice159 ^ this.s.slice93; //784
        // Step 785 is slice19's second update, adding slice159 ^ (slice40 & slice93), with slice93
        // from step 479 and slice159 from step 482.
        this.s.slice19 = this.s.slice93 ^ this.s.slice19; //785
        this.s.slice93 = this.s.slice19 & ~this.s.slice27; //786
        this.s.slice159 = this.s.slice27 | this.s.slice19; //787
        this.s.slice116 = this.s.slice33 & this.s.slice116; //788
        this.s.slice116 = this.s.slice127 ^ this.s.slice116; //789
        this.s.slice116 = this.s.slice9 | this.s.slice116; //790
        this.s.slice116 = this.s.slice73 ^ this.s.slice116; //791
        this.s.slice131 = this.s.slice116 ^ this.s.slice131; //792
        // Step 793 folds slice116 ^ slice131 into slice26, with slice131 from step 662. slice26
        // then drives steps 794 to 876 with slice34, slice58, slice42 and slice135.
        this.s.slice26 = this.s.slice131 ^ this.s.slice26; //793
        this.s.slice131 = this.s.slice26 & ~this.s.slice113; //794
        this.s.slice131 = this.s.slice42 & this.s.slice131; //795
        this.s.slice73 = this.s.slice26 & ~this.s.slice58; //796
        this.s.slice73 = this.s.slice42 | this.s.slice73; //797
        this.s.slice113 = this.s.slice113 ^ this.s.slice26; //798
        this.s.slice131 = this.s.slice113 ^ this.s.slice131; //799
        this.s.slice127 = this.s.slice26 & this.s.slice34; //800
        this.s.slice127 = this.s.slice58 ^ this.s.slice127; //801
        this.s.slice127 = this.s.slice42 & this.s.slice127; //802
        this.s.slice137 = this.s.slice26 & ~this.s.slice91; //803
        this.s.slice137 = this.s.slice151 ^ this.s.slice137; //804
        this.s.slice85 = this.s.slice42 & this.s.slice137; //805
        this.s.slice85 = this.s.slice139 ^ this.s.slice85; //806
        this.s.slice152 = this.s.slice26 & this.s.slice164; //807
        this.s.slice152 = this.s.slice34 ^ this.s.slice152; //808
        this.s.slice64 = this.s.slice152 ^ this.s.slice64; //809
        this.s.slice64 = this.s.slice50 & this.s.slice64; //810
        this.s.slice152 = this.s.slice135 | this.s.slice26; //811
        this.s.slice69 = this.s.slice2 | this.s.slice152; //812
        this.s.slice152 = this.s.slice2 | this.s.slice152; //813
        this.s.slice152 = this.s.slice26 ^ this.s.slice152; //814
        this.s.slice128 = this.s.slice26 & ~this.s.slice34; //815
        this.s.slice128 = this.s.slice145 ^ this.s.slice128; //816
        this.s.slice114 = this.s.slice42 & this.s.slice128; //817
        this.s.slice128 = this.s.slice128 & ~this.s.slice42; //818
        this.s.slice72 = this.s.slice26 & ~this.s.slice139; //819
        this.s.slice72 = this.s.slice58 ^ this.s.slice72; //820
        this.s.slice94 = this.s.slice26 & this.s.slice135; //821
        this.s.slice123 = this.s.slice94 & ~this.s.slice34; //822
        this.s.slice123 = this.s.slice118 ^ this.s.slice123; //823
        this.s.slice123 = this.s.slice123 & ~this.s.slice105; //824
        this.s.slice125 = this.s.slice94 & ~this.s.slice2; //825
        this.s.slice134 = this.s.slice94 ^ this.s.slice2; //826
        this.s.slice134 = this.s.slice134 | this.s.slice34; //827
        this.s.slice134 = this.s.slice94 ^ this.s.slice134; //828
        this.s.slice134 = this.s.slice105 | this.s.slice134; //829
        this.s.slice97 = this.s.slice26 & ~this.s.slice91; //830
        this.s.slice97 = this.s.slice91 ^ this.s.slice97; //831
        this.s.slice97 = this.s.slice97 & ~this.s.slice42; //832
        this.s.slice97 = this.s.slice137 ^ this.s.slice97; //833
        this.s.slice79 = this.s.slice97 ^ this.s.slice79; //834
        this.s.slice97 = this.s.slice135 ^ this.s.slice26; //835
        this.s.slice69 = this.s.slice97 ^ this.s.slice69; //836
        this.s.slice137 = this.s.slice34 & this.s.slice69; //837
        this.s.slice137 = this.s.slice105 | this.s.slice137; //838
        this.s.slice69 = this.s.slice34 & ~this.s.slice69; //839
        this.s.slice86 = this.s.slice2 | this.s.slice97; //840
        this.s.slice48 = this.s.slice86 | this.s.slice34; //841
        this.s.slice48 = this.s.slice152 ^ this.s.slice48; //842
        this.s.slice134 = this.s.slice48 ^ this.s.slice134; //843
        this.s.slice134 = this.s.slice10 & this.s.slice134; //844
        this.s.slice86 = this.s.slice86 & ~this.s.slice34; //845
        this.s.slice48 = this.s.slice26 & ~this.s.slice135; //846
        this.s.slice96 = this.s.slice48 ^ this.s.slice96; //847
        this.s.slice96 = this.s.slice96 & ~this.s.slice105; //848
        this.s.slice152 = this.s.slice48 ^ this.s.slice2; //849
        this.s.slice48 = this.s.slice26 & ~this.s.slice48; //850
        this.s.slice48 = this.s.slice2 | this.s.slice48; //851
        this.s.slice48 = this.s.slice94 ^ this.s.slice48; //852
        this.s.slice48 = this.s.slice34 & ~this.s.slice48; //853
        this.s.slice48 = this.s.slice97 ^ this.s.slice48; //854
        this.s.slice13 = this.s.slice26 & this.s.slice91; //855
        this.s.slice13 = this.s.slice91 ^ this.s.slice13; //856
        this.s.slice13 = this.s.slice42 & ~this.s.slice13; //857
        this.s.slice13 = this.s.slice113 ^ this.s.slice13; //858
        this.s.slice64 = this.s.slice13 ^ this.s.slice64; //859
        this.s.slice13 = this.s.slice26 & ~this.s.slice34; //860
        this.s.slice13 = this.s.slice58 ^ this.s.slice13; //861
        this.s.slice128 = this.s.slice13 ^ this.s.slice128; //862
        this.s.slice128 = this.s.slice50 & ~this.s.slice128; //863
        this.s.slice113 = this.s.slice42 & ~this.s.slice13; //864
        this.s.slice113 = this.s.slice72 ^ this.s.slice113; //865
        this.s.slice113 = this.s.slice50 & this.s.slice113; //866
        this.s.slice72 = this.s.slice26 & ~this.s.slice145; //867
        this.s.slice72 = this.s.slice145 ^ this.s.slice72; //868
        this.s.slice150 = this.s.slice72 ^ this.s.slice150; //869
        this.s.slice150 = this.s.slice50 & ~this.s.slice150; //870
        this.s.slice150 = this.s.slice85 ^ this.s.slice150; //871
        this.s.slice150 = this.s.slice4 | this.s.slice150; //872
        this.s.slice72 = this.s.slice42 & ~this.s.slice72; //873
        this.s.slice85 = this.s.slice26 & ~this.s.slice151; //874
        this.s.slice85 = this.s.slice145 ^ this.s.slice85; //875
        this.s.slice85 = this.s.slice42 | this.s.slice85; //876
        this.s.slice85 = this.s.slice13 ^ this.s.slice85; //877
        this.s.slice113 = this.s.slice85 ^ this.s.slice113; //878
        this.s.slice150 = this.s.slice113 ^ this.s.slice150; //879
        // Step 880 is slice7's second update. Step 881 reads the new slice7 at once to keep slice7
        // & slice136.
        this.s.slice7 = this.s.slice150 ^ this.s.slice7; //880
        this.s.slice136 = this.s.slice7 & this.s.slice136; //881
        this.s.slice150 = this.s.slice26 & ~this.s.slice34; //882
        this.s.slice150 = this.s.slice139 ^ this.s.slice150; //883
        this.s.slice139 = this.s.slice42 & ~this.s.slice150; //884
        this.s.slice139 = this.s.slice150 ^ this.s.slice139; //885
        this.s.slice150 = this.s.slice26 & this.s.slice58; //886
        this.s.slice150 = this.s.slice145 ^ this.s.slice150; //887
        this.s.slice145 = this.s.slice42 & this.s.slice150; //888
        this.s.slice145 = this.s.slice34 ^ this.s.slice145; //889
        this.s.slice145 = this.s.slice50 & this.s.slice145; //890
        this.s.slice145 = this.s.slice127 ^ this.s.slice145; //891
        this.s.slice145 = this.s.slice4 | this.s.slice145; //892
        this.s.slice73 = this.s.slice150 ^ this.s.slice73; //893
        this.s.slice128 = this.s.slice73 ^ this.s.slice128; //894
        this.s.slice145 = this.s.slice128 ^ this.s.slice145; //895
        // Step 896 folds slice128 ^ slice145 into slice21. Steps 897 to 932 then combine the new
        // slice21 with the updated slice37, slice5 and slice84.
        this.s.slice21 = this.s.slice145 ^ this.s.slice21; //896
        // Steps 897 and 898 give slice145 = slice37 & ~slice21 and slice128 = slice37 & ~slice145
        // = slice37 & slice21. Worked bits: slice37 = 1100 and slice21 = 1010 give 0100 and 1000.
        this.s.slice145 = this.s.slice37 & ~this.s.slice21; //897
        this.s.slice128 = this.s.slice37 & ~this.s.slice145; //898
        this.s.slice107 = this.s.slice145 ^ this.s.slice107; //899
        this.s.slice107 = this.s.slice107 & ~this.s.slice84; //900
        this.s.slice107 = this.s.slice21 ^ this.s.slice107; //901
        this.s.slice73 = this.s.slice5 | this.s.slice145; //902
        this.s.slice73 = this.s.slice37 ^ this.s.slice73; //903
        this.s.slice73 = this.s.slice84 | this.s.slice73; //904
        this.s.slice150 = this.s.slice5 | this.s.slice145; //905
        this.s.slice127 = this.s.slice145 & ~this.s.slice5; //906
        this.s.slice113 = this.s.slice21 & ~this.s.slice37; //907
        this.s.slice85 = this.s.slice5 | this.s.slice113; //908
        this.s.slice13 = this.s.slice5 | this.s.slice113; //909
        this.s.slice13 = this.s.slice128 ^ this.s.slice13; //910
        this.s.slice128 = this.s.slice37 | this.s.slice113; //911
        this.s.slice85 = this.s.slice128 ^ this.s.slice85; //912
        this.s.slice85 = this.s.slice84 | this.s.slice85; //913
        this.s.slice128 = this.s.slice128 & ~this.s.slice5; //914
        this.s.slice128 = this.s.slice21 ^ this.s.slice128; //915
        this.s.slice85 = this.s.slice128 ^ this.s.slice85; //916
        this.s.slice113 = this.s.slice113 & ~this.s.slice5; //917
        this.s.slice113 = this.s.slice145 ^ this.s.slice113; //918
        this.s.slice110 = this.s.slice113 ^ this.s.slice110; //919
        this.s.slice113 = this.s.slice37 | this.s.slice21; //920
        this.s.slice95 = this.s.slice113 ^ this.s.slice95; //921
        this.s.slice113 = this.s.slice84 & ~this.s.slice95; //922
        this.s.slice113 = this.s.slice21 ^ this.s.slice113; //923
        this.s.slice73 = this.s.slice95 ^ this.s.slice73; //924
        this.s.slice95 = this.s.slice21 ^ this.s.slice5; //925
        this.s.slice145 = this.s.slice95 | this.s.slice84; //926
        this.s.slice145 = this.s.slice127 ^ this.s.slice145; //927
        this.s.slice95 = this.s.slice95 | this.s.slice84; //928
        this.s.slice95 = this.s.slice13 ^ this.s.slice95; //929
        this.s.slice13 = this.s.slice21 ^ this.s.slice37; //930
        this.s.slice150 = this.s.slice13 ^ this.s.slice150; //931
        this.s.slice120 = this.s.slice150 ^ this.s.slice120; //932
        this.s.slice150 = this.s.slice26 & this.s.slice164; //933
        this.s.slice72 = this.s.slice150 ^ this.s.slice72; //934
        this.s.slice72 = this.s.slice50 & this.s.slice72; //935
        this.s.slice72 = this.s.slice131 ^ this.s.slice72; //936
        this.s.slice72 = this.s.slice72 & ~this.s.slice4; //937
        this.s.slice72 = this.s.slice79 ^ this.s.slice72; //938
        // Step 939 is slice57's second update, adding slice79 ^ ((slice131 ^ (slice50 & (slice150
        // ^ slice72))) & ~slice4). slice57 keeps this value from here on.
        this.s.slice57 = this.s.slice72 ^ this.s.slice57; //939
        // Steps 940 to 947 rebuild terms from the new slice57. slice72 and slice79 both get
        // slice57 & ~slice41. slice131, slice150 and slice128 all get slice57 & slice41. slice127
        // gets slice3 & (slice41 ^ slice57).
        this.s.slice72 = this.s.slice57 & ~this.s.slice41; //940
        this.s.slice79 = this.s.slice57 & ~this.s.slice41; //941
        this.s.slice131 = this.s.slice57 & this.s.slice41; //942
        this.s.slice150 = this.s.slice57 & this.s.slice41; //943
        this.s.slice13 = this.s.slice57 & this.s.slice3; //944
        this.s.slice127 = this.s.slice41 ^ this.s.slice57; //945
        this.s.slice127 = this.s.slice3 & this.s.slice127; //946
        this.s.slice128 = this.s.slice57 & this.s.slice41; //947
        this.s.slice164 = this.s.slice26 & this.s.slice164; //948
        this.s.slice164 = this.s.slice151 ^ this.s.slice164; //949
        this.s.slice114 = this.s.slice164 ^ this.s.slice114; //950
        this.s.slice114 = this.s.slice50 & ~this.s.slice114; //951
        this.s.slice114 = this.s.slice139 ^ this.s.slice114; //952
        this.s.slice114 = this.s.slice114 & ~this.s.slice4; //953
        this.s.slice114 = this.s.slice64 ^ this.s.slice114; //954
        this.s.slice47 = this.s.slice114 ^ this.s.slice47; //955
        // slice114 = slice135 & ~slice26, and step 957 gives slice64 = slice114 | slice26 =
        // slice135 | slice26. Worked bits: slice135 = 1100 and slice26 = 1010 give 0100 | 1010 =
        // 1110.
        this.s.slice114 = this.s.slice135 & ~this.s.slice26; //956
        this.s.slice64 = this.s.slice114 | this.s.slice26; //957
        this.s.slice139 = this.s.slice64 & ~this.s.slice2; //958
        this.s.slice139 = this.s.slice135 ^ this.s.slice139; //959
        this.s.slice86 = this.s.slice139 ^ this.s.slice86; //960
        this.s.slice137 = this.s.slice86 ^ this.s.slice137; //961
        this.s.slice134 = this.s.slice137 ^ this.s.slice134; //962
        // Step 963 adds slice25 into slice134 after steps 960 to 962 have built it.
        this.s.slice134 = this.s.slice134 ^ this.s.slice25; //963
        // Steps 964 and 966 store the same slice115 | slice134 in slice137 and slice164. Steps 965
        // and 967 both store slice134 & ~slice115.
        this.s.slice137 = this.s.slice115 | this.s.slice134; //964
        this.s.slice86 = this.s.slice134 & ~this.s.slice115; //965
        this.s.slice164 = this.s.slice115 | this.s.slice134; //966
        this.s.slice151 = this.s.slice134 & ~this.s.slice115; //967
        this.s.slice69 = this.s.slice139 ^ this.s.slice69; //968
        this.s.slice64 = this.s.slice64 & ~this.s.slice2; //969
        this.s.slice64 = this.s.slice64 & ~this.s.slice34; //970
        this.s.slice64 = this.s.slice125 ^ this.s.slice64; //971
        this.s.slice64 = this.s.slice10 & ~this.s.slice64; //972
        // The finished slice141 is slice105 | (slice2 ^ ((slice114 ^ slice141) | slice34)), and
        // step 985 then folds slice125 into it.
        this.s.slice141 = this.s.slice114 ^ this.s.slice141; //973
        this.s.slice141 = this.s.slice141 | this.s.slice34; //974
        this.s.slice141 = this.s.slice2 ^ this.s.slice141; //975
        this.s.slice141 = this.s.slice105 | this.s.slice141; //976
        this.s.slice125 = this.s.slice2 | this.s.slice114; //977
        this.s.slice125 = this.s.slice135 ^ this.s.slice125; //978
        this.s.slice91 = this.s.slice34 & this.s.slice125; //979
        this.s.slice91 = this.s.slice152 ^ this.s.slice91; //980
        this.s.slice91 = this.s.slice91 & ~this.s.slice105; //981
        this.s.slice91 = this.s.slice48 ^ this.s.slice91; //982
        this.s.slice125 = this.s.slice125 & ~this.s.slice34; //983
        this.s.slice125 = this.s.slice97 ^ this.s.slice125; //984
        this.s.slice141 = this.s.slice125 ^ this.s.slice141; //985
        // Steps 986 and 987 give slice125 = slice114 ^ (slice114 & ~slice2) = slice114 & slice2,
        // since x ^ (x & ~y) equals x & y.
        this.s.slice125 = this.s.slice114 & ~this.s.slice2; //986
        this.s.slice125 = this.s.slice114 ^ this.s.slice125; //987
        this.s.slice125 = this.s.slice34 & this.s.slice125; //988
        this.s.slice125 = this.s.slice118 ^ this.s.slice125; //989
        this.s.slice123 = this.s.slice125 ^ this.s.slice123; //990
        this.s.slice123 = this.s.slice10 & ~this.s.slice123; //991
        this.s.slice123 = this.s.slice91 ^ this.s.slice123; //992
        // Step 993 folds into slice39 the term slice91 ^ (slice10 & ~(slice125 ^ slice123)), built
        // in steps 989 to 992.
        this.s.slice39 = this.s.slice123 ^ this.s.slice39; //993
        // Steps 994 and 996 store slice39 & ~slice31 in slice123 and slice125. Steps 997 and 998
        // store slice39 & slice31 in slice118 and slice48. Worked bits: slice39 = 1100 and slice31
        // = 1010 give 0100 and 1000, and slice91 gets 0110.
        this.s.slice123 = this.s.slice39 & ~this.s.slice31; //994
        this.s.slice91 = this.s.slice31 ^ this.s.slice39; //995
        this.s.slice125 = this.s.slice39 & ~this.s.slice31; //996
        this.s.slice118 = this.s.slice39 & this.s.slice31; //997
        this.s.slice48 = this.s.slice39 & this.s.slice31; //998
        // The last assignment leaves slice67 = slice97 ^ (slice2 | slice114), which is the value
        // left in slice67 when transform returns.
        this.s.slice67 = this.s.slice2 | this.s.slice114; //999
        this.s.slice67 = this.s.slice97 ^ this.s.slice67; //1000
    }
}
