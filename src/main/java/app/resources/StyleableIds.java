/*
 * Holds a fixed table of int data in public static fields: scalar index_ fields with values from 0
 * to 73, and styleable_ arrays filled with large int literals. The class declares no methods, so
 * any use of this data goes through direct field access. An index_ value is a usable position only
 * in an array with more entries than that value, and nothing in the class ties an index_ field to
 * a particular array. None of the fields is final, so each is an ordinary mutable static, and each
 * array's elements can be overwritten through its reference.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed. With no explicit constructor the compiler supplies a
 * public no-argument one, so instances can still be created, but every member is static and an
 * instance carries no state of its own.
 */
public final class StyleableIds {
    /**
     * These fields are not final, so they are not compile-time constants: each read fetches the
     * current value at run time, and none of them can serve as a case label in a switch. index_n,
     * index_o and index_p hold 0 to 2, and index_A through index_X continue from 3 to 26, one step
     * per letter, so these twenty-seven names cover positions 0 through 26 with no gap and no
     * repeat.
     */
    public static int index_A = 3;
    /**
     * index_A0 holds 21, the same value as index_c1, and index_B0 holds 23, the same as index_e1.
     * Equal values under different names are common in this table. They make two fields
     * interchangeable only when both are used against the same array.
     */
    public static int index_A0 = 21;
    /**
     * index_A1 and index_D1 both hold 1, while index_C1 holds 0 and index_E1 holds 2. Among the
     * names ending in 1, the order of the letters does not match the order of the values, so rely
     * on the number each field holds, not on where its name falls.
     */
    public static int index_A1 = 1;
    public static int index_A2 = 3;
    public static int index_A3 = 4;
    public static int index_A4 = 0;
    public static int index_A5 = 31;
    /**
     * The run starts at index_a7 = 0 and goes through index_z7 = 25, then index_A7 = 26 through
     * index_Z7 = 51. It carries on into index_a8 = 52 through index_j8 = 61 and index_k8 = 64
     * through index_t8 = 73, and no name in it holds 62 or 63. Its top value, 73, is in range only
     * for an array of at least 74 entries. styleable_Z6 has exactly 74 and styleable_v has 127,
     * but indexing styleable_a, which has 29, with 73 throws ArrayIndexOutOfBoundsException.
     */
    public static int index_A7 = 26;
    public static int index_B = 4;
    public static int index_B0 = 23;
    public static int index_B2 = 4;
    public static int index_B3 = 5;
    public static int index_B4 = 1;
    public static int index_B5 = 32;
    public static int index_B7 = 27;
    public static int index_C = 5;
    public static int index_C1 = 0;
    public static int index_C3 = 6;
    public static int index_C4 = 2;
    public static int index_C5 = 33;
    public static int index_C7 = 28;
    public static int index_D = 6;
    public static int index_D1 = 1;
    public static int index_D3 = 7;
    public static int index_D4 = 3;
    public static int index_D5 = 34;
    public static int index_D7 = 29;
    public static int index_E = 7;
    public static int index_E1 = 2;
    /**
     * The names ending in 2 form two runs from zero: index_E2 through index_K2 hold 0 to 6, and
     * index_M2 through index_Z2 hold 0 to 13. index_A2 = 3 and index_B2 = 4 stand apart and repeat
     * values also held by index_H2 and index_I2, and by index_P2 and index_Q2.
     */
    public static int index_E2 = 0;
    public static int index_E3 = 8;
    public static int index_E4 = 4;
    public static int index_E5 = 35;
    public static int index_E7 = 30;
    public static int index_F = 8;
    public static int index_F2 = 1;
    public static int index_F3 = 9;
    public static int index_F7 = 31;
    public static int index_G = 9;
    public static int index_G2 = 2;
    /**
     * index_G4 through index_V4 count 0 to 15, sixteen names in letter order. index_A4 through
     * index_E4 separately hold 0 to 4, so index_A4 and index_G4 both name position 0.
     */
    public static int index_G4 = 0;
    public static int index_G7 = 32;
    public static int index_H = 10;
    /**
     * index_H0 through index_Z0 hold 0 to 18, and the count continues without a break into
     * index_a1 = 19 through index_s1 = 37.
     */
    public static int index_H0 = 0;
    public static int index_H2 = 3;
    public static int index_H4 = 1;
    public static int index_H7 = 33;
    public static int index_I = 11;
    public static int index_I0 = 1;
    public static int index_I2 = 4;
    public static int index_I3 = 0;
    public static int index_I4 = 2;
    public static int index_I7 = 34;
    public static int index_J = 12;
    public static int index_J0 = 2;
    public static int index_J2 = 5;
    public static int index_J3 = 1;
    public static int index_J4 = 3;
    public static int index_J7 = 35;
    public static int index_K = 13;
    public static int index_K0 = 3;
    public static int index_K2 = 6;
    public static int index_K3 = 2;
    public static int index_K4 = 4;
    /**
     * index_K6 through index_U6 hold 0 to 10, but index_V6 holds 12 and index_W6 holds 14, so 11
     * and 13 have no name in this run. An array used with index_W6 needs at least 15 entries.
     */
    public static int index_K6 = 0;
    public static int index_K7 = 36;
    public static int index_L = 14;
    public static int index_L0 = 4;
    public static int index_L3 = 3;
    public static int index_L4 = 5;
    public static int index_L5 = 0;
    public static int index_L6 = 1;
    public static int index_L7 = 37;
    public static int index_M = 15;
    public static int index_M0 = 5;
    public static int index_M2 = 0;
    public static int index_M3 = 4;
    public static int index_M4 = 6;
    public static int index_M6 = 2;
    public static int index_M7 = 38;
    public static int index_N = 16;
    public static int index_N0 = 6;
    public static int index_N2 = 1;
    /**
     * Holds 6 right after index_M3's 4, so the run that starts at index_I3 = 0 has no name for 5
     * before it continues to index_R3 = 10.
     */
    public static int index_N3 = 6;
    public static int index_N4 = 7;
    public static int index_N6 = 3;
    public static int index_N7 = 39;
    public static int index_O = 17;
    public static int index_O0 = 7;
    public static int index_O2 = 2;
    public static int index_O3 = 7;
    public static int index_O4 = 8;
    public static int index_O6 = 4;
    public static int index_O7 = 40;
    public static int index_P = 18;
    public static int index_P0 = 8;
    public static int index_P2 = 3;
    public static int index_P3 = 8;
    public static int index_P4 = 9;
    public static int index_P6 = 5;
    public static int index_P7 = 41;
    public static int index_Q = 19;
    public static int index_Q0 = 9;
    public static int index_Q2 = 4;
    public static int index_Q3 = 9;
    public static int index_Q4 = 10;
    /**
     * index_L5, index_Q5 and index_S5 each hold 0 on their own, outside the longer run of names
     * ending in 5 that starts at index_W5.
     */
    public static int index_Q5 = 0;
    public static int index_Q6 = 6;
    public static int index_Q7 = 42;
    public static int index_R = 20;
    public static int index_R0 = 10;
    public static int index_R2 = 5;
    public static int index_R3 = 10;
    public static int index_R4 = 11;
    public static int index_R6 = 7;
    public static int index_R7 = 43;
    public static int index_S = 21;
    public static int index_S0 = 11;
    public static int index_S2 = 6;
    public static int index_S4 = 12;
    public static int index_S5 = 0;
    public static int index_S6 = 8;
    public static int index_S7 = 44;
    public static int index_T = 22;
    public static int index_T0 = 12;
    public static int index_T2 = 7;
    public static int index_T4 = 13;
    public static int index_T6 = 9;
    public static int index_T7 = 45;
    public static int index_U = 23;
    public static int index_U0 = 13;
    public static int index_U1 = 0;
    public static int index_U2 = 8;
    public static int index_U4 = 14;
    public static int index_U6 = 10;
    public static int index_U7 = 46;
    public static int index_V = 24;
    public static int index_V0 = 14;
    public static int index_V1 = 1;
    public static int index_V2 = 9;
    public static int index_V3 = 0;
    public static int index_V4 = 15;
    public static int index_V6 = 12;
    public static int index_V7 = 47;
    public static int index_W = 25;
    public static int index_W0 = 15;
    public static int index_W2 = 10;
    public static int index_W3 = 1;
    /**
     * index_W5 through index_Z5 hold 0 to 3, and index_a5 through index_z5 continue from 3 to 28.
     * index_Z5 and index_a5 therefore both hold 3, and the run covers 0 to 28 with that single
     * repeat. index_A5 through index_E5, at 31 to 35, stand apart from it.
     */
    public static int index_W5 = 0;
    public static int index_W6 = 14;
    public static int index_W7 = 48;
    public static int index_X = 26;
    public static int index_X0 = 16;
    public static int index_X2 = 11;
    public static int index_X5 = 1;
    public static int index_X7 = 49;
    public static int index_Y0 = 17;
    public static int index_Y1 = 0;
    public static int index_Y2 = 12;
    public static int index_Y3 = 0;
    public static int index_Y4 = 1;
    public static int index_Y5 = 2;
    public static int index_Y6 = 0;
    public static int index_Y7 = 50;
    public static int index_Z0 = 18;
    public static int index_Z2 = 13;
    public static int index_Z3 = 1;
    public static int index_Z4 = 2;
    public static int index_Z5 = 3;
    public static int index_Z7 = 51;
    public static int index_a1 = 19;
    public static int index_a3 = 14;
    public static int index_a5 = 3;
    public static int index_a6 = 4;
    public static int index_a7 = 0;
    public static int index_a8 = 52;
    /**
     * index_b0, index_c0 and index_d0 hold 0 to 2. index_f0 through index_z0 form a separate count
     * of 0 to 20, one per letter, so index_f0 and index_b0 both hold 0.
     */
    public static int index_b0 = 0;
    public static int index_b1 = 20;
    public static int index_b3 = 15;
    public static int index_b5 = 4;
    public static int index_b6 = 5;
    public static int index_b7 = 1;
    public static int index_b8 = 53;
    public static int index_c0 = 1;
    public static int index_c1 = 21;
    public static int index_c3 = 16;
    public static int index_c4 = 0;
    public static int index_c5 = 5;
    public static int index_c6 = 6;
    public static int index_c7 = 2;
    public static int index_c8 = 54;
    public static int index_d0 = 2;
    public static int index_d1 = 22;
    /**
     * Short triples restart at zero among the lowercase names: index_d2, index_e2 and index_f2
     * hold 0 to 2. So do index_c4 through index_e4, index_g4 through index_i4, and index_x2
     * through index_z2.
     */
    public static int index_d2 = 0;
    public static int index_d3 = 19;
    public static int index_d4 = 1;
    public static int index_d5 = 6;
    public static int index_d6 = 7;
    public static int index_d7 = 3;
    public static int index_d8 = 55;
    public static int index_e1 = 23;
    public static int index_e2 = 1;
    public static int index_e3 = 20;
    public static int index_e4 = 2;
    public static int index_e5 = 7;
    public static int index_e6 = 8;
    public static int index_e7 = 4;
    public static int index_e8 = 56;
    public static int index_f0 = 0;
    public static int index_f1 = 24;
    public static int index_f2 = 2;
    public static int index_f3 = 21;
    public static int index_f5 = 8;
    public static int index_f6 = 9;
    public static int index_f7 = 5;
    public static int index_f8 = 57;
    public static int index_g0 = 1;
    public static int index_g1 = 25;
    public static int index_g4 = 0;
    public static int index_g5 = 9;
    public static int index_g7 = 6;
    public static int index_g8 = 58;
    public static int index_h0 = 2;
    public static int index_h1 = 26;
    /**
     * index_h3 through index_k3 hold 0 to 3. index_m3 through index_u3 hold 1 to 10 but skip 6,
     * since index_q3 holds 5 and index_r3 holds 7. index_w3 through index_z3 start again at 0.
     */
    public static int index_h3 = 0;
    public static int index_h4 = 1;
    public static int index_h5 = 10;
    public static int index_h7 = 7;
    public static int index_h8 = 59;
    public static int index_i0 = 3;
    public static int index_i1 = 27;
    public static int index_i3 = 1;
    public static int index_i4 = 2;
    public static int index_i5 = 11;
    /**
     * Among names ending in 6, index_a6 through index_f6 hold 4 to 9, index_i6 through index_m6
     * hold 2 to 6, and index_q6 through index_z6 hold 0 to 9. These runs overlap, so each value
     * from 4 to 6 has three names, for example index_a6, index_k6 and index_u6 for 4.
     */
    public static int index_i6 = 2;
    public static int index_i7 = 8;
    public static int index_i8 = 60;
    public static int index_j0 = 4;
    public static int index_j1 = 28;
    public static int index_j3 = 2;
    public static int index_j5 = 12;
    public static int index_j6 = 3;
    public static int index_j7 = 9;
    public static int index_j8 = 61;
    public static int index_k0 = 5;
    public static int index_k1 = 29;
    public static int index_k3 = 3;
    public static int index_k5 = 13;
    public static int index_k6 = 4;
    public static int index_k7 = 10;
    /**
     * Resumes at 64 after index_j8's 61, leaving 62 and 63 unnamed. The names ending in 8 later
     * restart from zero at index_v8.
     */
    public static int index_k8 = 64;
    public static int index_l0 = 6;
    public static int index_l1 = 30;
    public static int index_l4 = 0;
    public static int index_l5 = 14;
    public static int index_l6 = 5;
    public static int index_l7 = 11;
    public static int index_l8 = 65;
    public static int index_m0 = 7;
    public static int index_m1 = 31;
    public static int index_m3 = 1;
    public static int index_m4 = 1;
    public static int index_m5 = 15;
    public static int index_m6 = 6;
    public static int index_m7 = 12;
    public static int index_m8 = 66;
    /**
     * A value of 0 is the first position and is in range for any array with at least one entry,
     * but not for styleable_d or styleable_q, which have none.
     */
    public static int index_n = 0;
    public static int index_n0 = 8;
    public static int index_n1 = 32;
    public static int index_n3 = 2;
    public static int index_n4 = 2;
    public static int index_n5 = 16;
    public static int index_n7 = 13;
    public static int index_n8 = 67;
    public static int index_o = 1;
    public static int index_o0 = 9;
    public static int index_o1 = 33;
    public static int index_o3 = 3;
    public static int index_o4 = 3;
    public static int index_o5 = 17;
    public static int index_o7 = 14;
    public static int index_o8 = 68;
    public static int index_p = 2;
    public static int index_p0 = 10;
    public static int index_p1 = 34;
    public static int index_p3 = 4;
    public static int index_p4 = 4;
    public static int index_p5 = 18;
    public static int index_p7 = 15;
    public static int index_p8 = 69;
    public static int index_q0 = 11;
    public static int index_q1 = 35;
    public static int index_q3 = 5;
    public static int index_q5 = 19;
    public static int index_q6 = 0;
    public static int index_q7 = 16;
    public static int index_q8 = 70;
    public static int index_r0 = 12;
    public static int index_r1 = 36;
    public static int index_r3 = 7;
    public static int index_r5 = 20;
    public static int index_r6 = 1;
    public static int index_r7 = 17;
    public static int index_r8 = 71;
    public static int index_s0 = 13;
    public static int index_s1 = 37;
    public static int index_s3 = 8;
    public static int index_s5 = 21;
    public static int index_s6 = 2;
    public static int index_s7 = 18;
    public static int index_s8 = 72;
    public static int index_t0 = 14;
    /**
     * Holds 39 while index_s1 holds 37, so no name ending in 1 holds 38; index_u1 and index_v1
     * follow with 40 and 41.
     */
    public static int index_t1 = 39;
    public static int index_t3 = 9;
    public static int index_t5 = 22;
    public static int index_t6 = 3;
    public static int index_t7 = 19;
    public static int index_t8 = 73;
    public static int index_u0 = 15;
    public static int index_u1 = 40;
    public static int index_u3 = 10;
    public static int index_u5 = 23;
    public static int index_u6 = 4;
    public static int index_u7 = 20;
    public static int index_v0 = 16;
    public static int index_v1 = 41;
    public static int index_v5 = 24;
    public static int index_v6 = 5;
    public static int index_v7 = 21;
    /**
     * index_v8, index_w8 and index_x8 restart at 0, 1 and 2, the same values as index_n, index_o
     * and index_p and as index_x, index_y and index_z below.
     */
    public static int index_v8 = 0;
    public static int index_w0 = 17;
    public static int index_w3 = 0;
    public static int index_w5 = 25;
    public static int index_w6 = 6;
    public static int index_w7 = 22;
    public static int index_w8 = 1;
    public static int index_x = 0;
    public static int index_x0 = 18;
    public static int index_x2 = 0;
    public static int index_x3 = 1;
    public static int index_x5 = 26;
    public static int index_x6 = 7;
    public static int index_x7 = 23;
    public static int index_x8 = 2;
    public static int index_y = 1;
    public static int index_y0 = 19;
    public static int index_y2 = 1;
    public static int index_y3 = 2;
    public static int index_y5 = 27;
    public static int index_y6 = 8;
    public static int index_y7 = 24;
    public static int index_z = 2;
    public static int index_z0 = 20;
    public static int index_z1 = 0;
    public static int index_z2 = 2;
    public static int index_z3 = 3;
    public static int index_z5 = 28;
    public static int index_z6 = 9;
    public static int index_z7 = 25;
    /**
     * 29 entries in ascending order, so valid positions are 0 to 28. Position 12 holds 2130903460,
     * which also appears in styleable_k, styleable_Z, styleable_R1, styleable_S1, styleable_W1,
     * styleable_L2, styleable_F4, styleable_X4, styleable_T5 and styleable_p6. Those arrays hold
     * it at their own positions, so a position read from one array says nothing about where that
     * value sits in another.
     */
    public static int[] styleable_a = new int[]{
            2130903114, 2130903121, 2130903122, 2130903362, 2130903363,
            2130903364, 2130903365, 2130903366, 2130903367, 2130903408,
            2130903427, 2130903428, 2130903460, 2130903578, 2130903586,
            2130903592, 2130903593, 2130903597, 2130903616, 2130903638,
            2130903763, 2130903894, 2130903944, 2130903951, 2130903952,
            2130904076, 2130904080, 2130904215, 2130904229};
    /**
     * Single entry, so only position 0 is valid. The same value, 16842931, also opens
     * styleable_O1, styleable_t2 and styleable_X4.
     */
    public static int[] styleable_b = new int[]{16842931};
    /**
     * Its one value, 16843071, also appears first in styleable_E0 and further in in styleable_J1,
     * styleable_K1, styleable_M1, styleable_z8 and styleable_Z6.
     */
    public static int[] styleable_c = new int[]{16843071};
    /**
     * Zero-length array, like styleable_q below. Its length is 0, so a loop over it runs no times,
     * and any index, 0 included, throws ArrayIndexOutOfBoundsException.
     */
    public static int[] styleable_d = new int[0];
    /**
     * Five of these six entries also appear in styleable_a; only 2130903277 does not. Their
     * positions differ: 2130903578 sits at position 3 here but at 13 in styleable_a.
     */
    public static int[] styleable_e = new int[]{
            2130903114, 2130903121, 2130903277, 2130903578, 2130904080,
            2130904229};
    public static int[] styleable_f = new int[]{2130903487, 2130903622};
    /**
     * Eight entries: one value below 17,000,000 comes first, and seven larger values follow in
     * ascending order. The same layout, smaller values before larger ones, holds in styleable_k,
     * styleable_u, styleable_X4 and styleable_Z6.
     */
    public static int[] styleable_g = new int[]{
            16842994, 2130903191, 2130903194, 2130903752, 2130903753,
            2130903890, 2130904020, 2130904028};
    /**
     * Six entries with the same values in the same order as styleable_C6. They are two distinct
     * array objects, so writing into one leaves the other unchanged.
     */
    public static int[] styleable_h = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532,
            16843533};
    /**
     * Two entries. Its second value, 16843161, is also the first of styleable_j and the only entry
     * of styleable_D6.
     */
    public static int[] styleable_i = new int[]{16842960, 16843161};
    public static int[] styleable_j = new int[]{
            16843161, 16843849, 16843850, 16843851};
    /**
     * Nine entries: three smaller values followed by six larger ones, with 2130903460 at position
     * 3.
     */
    public static int[] styleable_k = new int[]{
            16842964, 16843919, 16844096, 2130903460, 2130903488,
            2130903741, 2130903742, 2130903743, 2130904066};
    public static int[] styleable_l = new int[]{
            2130904057, 2130904058, 2130904062, 2130904063};
    public static int[] styleable_m = new int[]{
            2130903737, 2130903738, 2130903739};
    public static int[] styleable_q = new int[0];
    /**
     * Four entries: one smaller value, then three larger. styleable_s below has the same shape,
     * but the two arrays share no value.
     */
    public static int[] styleable_r = new int[]{
            16843033, 2130904046, 2130904211, 2130904212};
    public static int[] styleable_s = new int[]{
            16843074, 2130904205, 2130904206, 2130904207};
    /**
     * Seven entries, all below 17,000,000. Its first value, 16842804, also opens styleable_u,
     * styleable_G0, styleable_f4, styleable_T5, styleable_U5, styleable_u8 and styleable_z8.
     */
    public static int[] styleable_t = new int[]{
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    /**
     * 22 entries, so valid positions are 0 to 21. The four larger values of styleable_J6
     * (2130903556, 2130903565, 2130904122 and 2130904177) all occur here too, with 2130903666 and
     * 2130903745 between the second and third of them.
     */
    public static int[] styleable_u = new int[]{
            16842804, 2130903107, 2130903108, 2130903109, 2130903110,
            2130903111, 2130903440, 2130903441, 2130903442, 2130903443,
            2130903445, 2130903446, 2130903447, 2130903448, 2130903464,
            2130903520, 2130903556, 2130903565, 2130903666, 2130903745,
            2130904122, 2130904177};
    /**
     * 127 entries, more than styleable_J1 (124) or styleable_M1 (122), so valid positions are 0 to
     * 126 and even index_t8 = 73 is in range. Two smaller values lead, then 125 larger ones in
     * ascending order.
     */
    public static int[] styleable_v = new int[]{
            16842839, 16842926, 2130903042, 2130903043, 2130903044,
            2130903045, 2130903046, 2130903047, 2130903048, 2130903049,
            2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
            2130903056, 2130903057, 2130903058, 2130903059, 2130903060,
            2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
            2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903071, 2130903072, 2130903073, 2130903074, 2130903079,
            2130903084, 2130903085, 2130903086, 2130903087, 2130903105,
            2130903163, 2130903183, 2130903184, 2130903185, 2130903186,
            2130903187, 2130903196, 2130903197, 2130903224, 2130903235,
            2130903290, 2130903291, 2130903292, 2130903294, 2130903295,
            2130903296, 2130903297, 2130903322, 2130903324, 2130903346,
            2130903377, 2130903424, 2130903425, 2130903426, 2130903430,
            2130903435, 2130903453, 2130903454, 2130903457, 2130903458,
            2130903459, 2130903592, 2130903610, 2130903748, 2130903749,
            2130903750, 2130903751, 2130903754, 2130903755, 2130903756,
            2130903757, 2130903758, 2130903759, 2130903760, 2130903761,
            2130903762, 2130903921, 2130903922, 2130903923, 2130903943,
            2130903945, 2130903960, 2130903962, 2130903963, 2130903964,
            2130903993, 2130903994, 2130903995, 2130903996, 2130904038,
            2130904039, 2130904087, 2130904145, 2130904147, 2130904148,
            2130904149, 2130904151, 2130904152, 2130904153, 2130904154,
            2130904165, 2130904166, 2130904232, 2130904233, 2130904235,
            2130904236, 2130904272, 2130904286, 2130904287, 2130904288,
            2130904289, 2130904290, 2130904291, 2130904292, 2130904293,
            2130904294, 2130904295};
    /**
     * 27 entries, all above 2,130,000,000 and in ascending order, with positions from 0 to 26.
     */
    public static int[] styleable_w = new int[]{
            2130903103, 2130903115, 2130903126, 2130903127, 2130903128,
            2130903129, 2130903130, 2130903132, 2130903133, 2130903134,
            2130903135, 2130903136, 2130903137, 2130903138, 2130903139,
            2130903140, 2130903141, 2130903142, 2130903594, 2130903595,
            2130903665, 2130903821, 2130903825, 2130903900, 2130903902,
            2130904270, 2130904271};
    /**
     * Nine entries, valid positions 0 to 8: one smaller value followed by eight larger ones.
     */
    public static int[] styleable_Y = new int[]{
            16843065, 2130903583, 2130903617, 2130903834, 2130904013,
            2130904015, 2130904244, 2130904247, 2130904252};
    /**
     * 17 entries, all in the larger range, with 2130903460 at position 2.
     */
    public static int[] styleable_Z = new int[]{
            2130903083, 2130903123, 2130903460, 2130903506, 2130903507,
            2130903508, 2130903509, 2130903510, 2130903511, 2130903512,
            2130903587, 2130903830, 2130903893, 2130903913, 2130903915,
            2130903916, 2130903974};
    /**
     * Five entries, ending with the adjacent pair 2130904000, 2130904008. The same adjacent pair
     * appears in styleable_e0, styleable_G0, styleable_W1, styleable_L2, styleable_G3,
     * styleable_W4, styleable_X4, styleable_g6, styleable_h6, styleable_p6 and styleable_Z6, and
     * it makes up the whole of styleable_X3.
     */
    public static int[] styleable_a0 = new int[]{
            16843072, 2130903352, 2130903632, 2130904000, 2130904008};
    /**
     * 24 entries. Its first five values match the first five of styleable_h6 position for
     * position, so positions 0 to 4 give the same numbers from either array. At position 5 they
     * part: 2130903150 here against 2130903379 there. It also contains seven of the eight values
     * of styleable_l2, lacking only 2130903918.
     */
    public static int[] styleable_e0 = new int[]{
            16843039, 16843040, 16843840, 2130903123, 2130903149,
            2130903150, 2130903151, 2130903152, 2130903153, 2130903155,
            2130903156, 2130903157, 2130903158, 2130903572, 2130903768,
            2130903769, 2130903770, 2130903913, 2130903915, 2130903916,
            2130903920, 2130904000, 2130904008, 2130904012};
    public static int[] styleable_C0 = new int[]{2130903088};
    public static int[] styleable_D0 = new int[]{2130903959, 2130904011};
    /**
     * 13 entries. It opens with 16843071 and 16843072 side by side, a pair that also sits together
     * in styleable_J1, styleable_K1, styleable_M1 and styleable_z8. Five of its values
     * (2130903368, 2130903369, 2130903371, 2130903372 and 2130903374) also lie in styleable_g6,
     * which holds the full step-one run from 2130903368 to 2130903374.
     */
    public static int[] styleable_E0 = new int[]{
            16843071, 16843072, 2130903200, 2130903201, 2130903202,
            2130903204, 2130903205, 2130903206, 2130903368, 2130903369,
            2130903371, 2130903372, 2130903374};
    public static int[] styleable_F0 = new int[]{
            16843016, 2130903221, 2130903222, 2130903223};
    /**
     * 42 entries: seven smaller values at positions 0 to 6, then 35 larger ones at 7 to 41.
     */
    public static int[] styleable_G0 = new int[]{
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130903227, 2130903228, 2130903232, 2130903233,
            2130903236, 2130903237, 2130903238, 2130903240, 2130903241,
            2130903242, 2130903243, 2130903244, 2130903245, 2130903246,
            2130903251, 2130903252, 2130903253, 2130903255, 2130903270,
            2130903271, 2130903272, 2130903273, 2130903274, 2130903275,
            2130903276, 2130903476, 2130903584, 2130903598, 2130903602,
            2130903976, 2130904000, 2130904008, 2130904017, 2130904167,
            2130904182};
    /**
     * Seven entries. Its 2130903997 and 2130904030 are also the last two entries of styleable_g3.
     */
    public static int[] styleable_w1 = new int[]{
            2130903226, 2130903247, 2130903248, 2130903249, 2130903997,
            2130904029, 2130904030};
    public static int[] styleable_x1 = new int[]{
            2130903618, 2130903620, 2130903621};
    public static int[] styleable_y1 = new int[]{2130903266, 2130903269};
    /**
     * Three entries. The middle one, 2130903799, is the sole entry of styleable_K5.
     */
    public static int[] styleable_B1 = new int[]{
            2130903267, 2130903799, 2130903998};
    /**
     * 24 entries, all in the larger range, so valid positions are 0 to 23.
     */
    public static int[] styleable_F1 = new int[]{
            2130903281, 2130903282, 2130903283, 2130903375, 2130903490,
            2130903491, 2130903492, 2130903493, 2130903494, 2130903495,
            2130903496, 2130903497, 2130903505, 2130903567, 2130903824,
            2130903987, 2130903989, 2130904067, 2130904215, 2130904217,
            2130904218, 2130904225, 2130904228, 2130904231};
    public static int[] styleable_G1 = new int[]{
            2130903675, 2130903676};
    public static int[] styleable_H1 = new int[]{
            16843173, 16843551, 16844359, 2130903089, 2130903661};
    /**
     * Four entries. Its first two, 16843015 and 2130903188, also open styleable_H3, and its
     * 2130903198 appears there at position 5.
     */
    public static int[] styleable_I1 = new int[]{
            16843015, 2130903188, 2130903198, 2130903199};
    /**
     * 124 entries: 27 smaller values at positions 0 to 26, then 97 larger ones. It overlaps
     * heavily with styleable_K1 and styleable_M1, but not position for position. 2130903536 sits
     * at position 36 here, 37 in styleable_K1 and 40 in styleable_M1, because each array carries a
     * different set of values ahead of it.
     */
    public static int[] styleable_J1 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130903092, 2130903095,
            2130903144, 2130903145, 2130903146, 2130903220, 2130903357,
            2130903358, 2130903439, 2130903536, 2130903537, 2130903538,
            2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
            2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
            2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
            2130903574, 2130903677, 2130903678, 2130903679, 2130903680,
            2130903681, 2130903682, 2130903683, 2130903684, 2130903685,
            2130903686, 2130903687, 2130903688, 2130903689, 2130903690,
            2130903691, 2130903692, 2130903693, 2130903694, 2130903695,
            2130903696, 2130903697, 2130903698, 2130903699, 2130903700,
            2130903701, 2130903702, 2130903703, 2130903704, 2130903705,
            2130903706, 2130903707, 2130903708, 2130903709, 2130903710,
            2130903711, 2130903712, 2130903713, 2130903714, 2130903715,
            2130903716, 2130903717, 2130903718, 2130903719, 2130903720,
            2130903721, 2130903722, 2130903724, 2130903725, 2130903726,
            2130903727, 2130903728, 2130903729, 2130903730, 2130903731,
            2130903732, 2130903735, 2130903740, 2130903884, 2130903885,
            2130903929, 2130903936, 2130903941, 2130903954, 2130903955,
            2130903956, 2130904255, 2130904257, 2130904259, 2130904277};
    /**
     * 115 entries: 25 smaller values at positions 0 to 24, then 90 larger ones, so valid positions
     * are 0 to 114.
     */
    public static int[] styleable_K1 = new int[]{
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
            16842972, 16842996, 16842997, 16842998, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
            16843699, 16843700, 16843701, 16843702, 16843840, 16844091,
            16844092, 2130903144, 2130903145, 2130903146, 2130903220,
            2130903259, 2130903260, 2130903261, 2130903262, 2130903263,
            2130903354, 2130903357, 2130903358, 2130903536, 2130903537,
            2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
            2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903548, 2130903550, 2130903551, 2130903552, 2130903553,
            2130903554, 2130903574, 2130903669, 2130903677, 2130903678,
            2130903679, 2130903680, 2130903681, 2130903682, 2130903683,
            2130903684, 2130903685, 2130903686, 2130903687, 2130903688,
            2130903689, 2130903690, 2130903691, 2130903692, 2130903693,
            2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
            2130903699, 2130903700, 2130903701, 2130903702, 2130903703,
            2130903704, 2130903705, 2130903706, 2130903707, 2130903708,
            2130903709, 2130903710, 2130903711, 2130903712, 2130903713,
            2130903714, 2130903715, 2130903716, 2130903717, 2130903718,
            2130903719, 2130903720, 2130903721, 2130903722, 2130903724,
            2130903725, 2130903726, 2130903727, 2130903728, 2130903729,
            2130903730, 2130903731, 2130903732, 2130903735, 2130903736,
            2130903740};
    public static int[] styleable_L1 = new int[]{2130903360
            , 2130903940};
    /**
     * 122 entries, with 29 smaller values at positions 0 to 28. Compared with styleable_J1 it adds
     * 16843189, 16843190, 2130903353 and 2130903423. It lacks 2130903695, 2130903718, 2130903954,
     * 2130903955, 2130904255 and 2130904277.
     */
    public static int[] styleable_M1 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843701, 16843702, 16843770, 16843840, 2130903092,
            2130903095, 2130903144, 2130903145, 2130903146, 2130903220,
            2130903353, 2130903357, 2130903358, 2130903423, 2130903439,
            2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
            2130903541, 2130903542, 2130903543, 2130903544, 2130903545,
            2130903546, 2130903547, 2130903548, 2130903550, 2130903551,
            2130903552, 2130903553, 2130903554, 2130903574, 2130903677,
            2130903678, 2130903679, 2130903680, 2130903681, 2130903682,
            2130903683, 2130903684, 2130903685, 2130903686, 2130903687,
            2130903688, 2130903689, 2130903690, 2130903691, 2130903692,
            2130903693, 2130903694, 2130903696, 2130903697, 2130903698,
            2130903699, 2130903700, 2130903701, 2130903702, 2130903703,
            2130903704, 2130903705, 2130903706, 2130903707, 2130903708,
            2130903709, 2130903710, 2130903711, 2130903712, 2130903713,
            2130903714, 2130903715, 2130903716, 2130903717, 2130903719,
            2130903720, 2130903721, 2130903722, 2130903724, 2130903725,
            2130903726, 2130903727, 2130903728, 2130903729, 2130903730,
            2130903731, 2130903732, 2130903735, 2130903740, 2130903884,
            2130903885, 2130903929, 2130903936, 2130903941, 2130903956,
            2130904257, 2130904259};
    public static int[] styleable_N1 = new int[]{2130903660
            , 2130904065};
    /**
     * Seven entries. Its 2130903723, 2130903733 and 2130903734 are exactly the values that
     * styleable_J1, styleable_K1 and styleable_M1 skip between 2130903722 and 2130903735.
     */
    public static int[] styleable_O1 = new int[]{16842931
            , 2130903672, 2130903673, 2130903674, 2130903723, 2130903733, 2130903734};
    /**
     * 11 entries. 2130903402 to 2130903407 form a step-one run at positions 1 to 6, followed by
     * 2130903409 to 2130903411. 2130903408 is skipped here but occurs in styleable_a.
     */
    public static int[] styleable_P1 = new int[]{2130903102
            , 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903409, 2130903410, 2130903411, 2130903832};
    public static int[] styleable_Q1 = new int[]{2130903100
            , 2130903101, 2130903143, 2130903289, 2130903444, 2130903571, 2130904037, 2130904189};
    /**
     * Its sole entry, 2130903460, is at position 0 here, whereas it is at position 2 in
     * styleable_Z and 3 in styleable_k. The position used for a value depends on the array.
     */
    public static int[] styleable_R1 = new int[]{2130903460};
    public static int[] styleable_S1 = new int[]{2130903280
            , 2130903460, 2130903498, 2130903499, 2130903584, 2130904017, 2130904021};
    /**
     * Two entries. styleable_X1 holds only the first of them, 2130903147, so position 0 reads the
     * same in both and position 1 exists only here.
     */
    public static int[] styleable_T1 = new int[]{2130903147
            , 2130903148};
    /**
     * 17 entries: one smaller value, then 16 larger in ascending order. 2130903123 and 2130903124
     * sit together at positions 1 and 2, a pair also adjacent in styleable_L2, styleable_p6 and
     * styleable_E8.
     */
    public static int[] styleable_W1 = new int[]{16842766
            , 2130903123, 2130903124, 2130903162, 2130903460, 2130903476, 2130903513, 2130903514, 2130903584, 2130903596, 2130903823, 2130903950, 2130903976, 2130904000, 2130904008, 2130904017, 2130904266};
    public static int[] styleable_X1 = new int[]{2130903147};
    public static int[] styleable_Z1 = new int[]{2130903649
            , 2130903746};
    /**
     * Seven entries forming a step-one run from 2130903557 to 2130903563, so position p holds
     * 2130903557 plus p. For example, position 6 gives 2130903563.
     */
    public static int[] styleable_a2 = new int[]{2130903557
            , 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563};
    public static int[] styleable_b2 = new int[]{16844082
            , 16844083, 16844095, 16844143, 16844144, 2130903555, 2130903564, 2130903565, 2130903566, 2130904264};
    public static int[] styleable_c2 = new int[]{16843017
            , 16843264, 2130903569};
    /**
     * Three entries. styleable_h2 below holds the same first and last values without the middle
     * one, so 16842961 is at position 2 here and position 1 there.
     */
    public static int[] styleable_g2 = new int[]{16842755
            , 16842960, 16842961};
    public static int[] styleable_h2 = new int[]{16842755
            , 16842961};
    public static int[] styleable_i2 = new int[]{16843165
            , 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two entries. Its first value, 16843173, also opens styleable_H1 and is the third entry of
     * styleable_z4.
     */
    public static int[] styleable_j2 = new int[]{16843173
            , 16844052};
    public static int[] styleable_k2 = new int[]{2130903091
            , 2130903159, 2130903181, 2130903376, 2130903397, 2130903611, 2130903612, 2130903613, 2130903614, 2130903911, 2130903978, 2130903979, 2130903980, 2130904279};
    public static int[] styleable_l2 = new int[]{2130903768
            , 2130903769, 2130903770, 2130903913, 2130903915, 2130903916, 2130903918, 2130903920};
    /**
     * 19 entries: 12 smaller values, then seven larger. styleable_A8 holds these smaller values
     * except the first, 16843551, plus 2130904255.
     */
    public static int[] styleable_m2 = new int[]{16843551
            , 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903401, 2130903570, 2130903884, 2130903886, 2130904255, 2130904257, 2130904259};
    /**
     * 21 entries. Its first 16 match the first 16 of styleable_p2 position for position. After
     * that, this array runs 2130904281 to 2130904285 and styleable_p2 runs 2130904280 to
     * 2130904284, so 2130904281 sits at position 16 here but 17 there.
     */
    public static int[] styleable_n2 = new int[]{16843551
            , 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903401, 2130903570, 2130903884, 2130903886, 2130904257, 2130904259, 2130904281, 2130904282, 2130904283, 2130904284, 2130904285};
    public static int[] styleable_o2 = new int[]{2130903401
            , 2130903439, 2130903570, 2130903658, 2130903886, 2130903929, 2130903931, 2130903932, 2130903933, 2130903934, 2130904031, 2130904257};
    public static int[] styleable_p2 = new int[]{16843551
            , 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903401, 2130903570, 2130903884, 2130903886, 2130904257, 2130904259, 2130904280, 2130904281, 2130904282, 2130904283, 2130904284};
    public static int[] styleable_q2 = new int[]{2130903570
            , 2130903886, 2130903887, 2130903888, 2130903903, 2130903905, 2130903906, 2130904261, 2130904262, 2130904263, 2130904274, 2130904275, 2130904276};
    /**
     * 76 entries: nine smaller values at positions 0 to 8, then 67 larger ones. These include a
     * step-one run from 2130903677 to 2130903710 at positions 16 to 49.
     */
    public static int[] styleable_r2 = new int[]{16842948
            , 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903144, 2130903145, 2130903146, 2130903220, 2130903357, 2130903358, 2130903574, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903735, 2130903740, 2130903822, 2130903827, 2130903833, 2130903837};
    /**
     * Nine entries. Its first value, 16842927, also opens styleable_y8.
     */
    public static int[] styleable_s2 = new int[]{16842927, 16842948
            , 16843046, 16843047, 16843048, 2130903428, 2130903433, 2130903828, 2130904016};
    public static int[] styleable_t2 = new int[]{16842931, 16842996
            , 16842997, 16843137};
    public static int[] styleable_u2 = new int[]{2130903615
            , 2130903619};
    public static int[] styleable_v2 = new int[]{16843436, 16843437};
    public static int[] styleable_w2 = new int[]{2130903116
            , 2130903117, 2130903118, 2130903119, 2130903123};
    public static int[] styleable_C2 = new int[]{2130903771
            , 2130903772, 2130903773, 2130903774, 2130903775, 2130903776};
    public static int[] styleable_D2 = new int[]{16843296
            , 16843916, 2130903452, 2130904024, 2130904025, 2130904026, 2130904027};
    /**
     * 22 entries: six smaller values at positions 0 to 5, then 16 larger ones.
     */
    public static int[] styleable_L2 = new int[]{16842964
            , 16843191, 16843192, 16843193, 16843194, 16843237, 2130903123, 2130903124, 2130903385, 2130903460, 2130903597, 2130903599, 2130903600, 2130903601, 2130903603, 2130903604, 2130903976, 2130904000, 2130904008, 2130904068, 2130904069, 2130904230};
    public static int[] styleable_g3 = new int[]{16842766
            , 2130903225, 2130903997, 2130904030};
    /**
     * 11 entries. Its last value, 2130904298, is the largest literal in the class. It is still
     * below Integer.MAX_VALUE (2147483647) by 16579349, so the literals fit in an int without an L
     * suffix.
     */
    public static int[] styleable_l3 = new int[]{16843277
            , 2130903123, 2130903412, 2130903413, 2130903414, 2130903415, 2130903899, 2130903961, 2130904296, 2130904297, 2130904298};
    public static int[] styleable_v3 = new int[]{16843191
            , 16843192, 16843193, 16843194, 2130903630, 2130903642, 2130903643, 2130903650, 2130903651, 2130903656};
    public static int[] styleable_G3 = new int[]{16843237
            , 2130903203, 2130903227, 2130903229, 2130903230, 2130903231, 2130903232, 2130903976, 2130904000, 2130904008, 2130904059, 2130904068, 2130904069};
    public static int[] styleable_H3 = new int[]{16843015
            , 2130903188, 2130903190, 2130903192, 2130903193, 2130903198, 2130903219, 2130903234, 2130903477, 2130903484, 2130904268};
    public static int[] styleable_S3 = new int[]{2130904060
            , 2130904061};
    public static int[] styleable_T3 = new int[]{2130903429
            , 2130903431, 2130903432, 2130903434, 2130903667};
    /**
     * Two entries, 2130903198 and 2130904268, both also in styleable_H3, at positions 5 and 10
     * there. styleable_G6 holds only the second.
     */
    public static int[] styleable_U3 = new int[]{2130903198
            , 2130904268};
    public static int[] styleable_X3 = new int[]{2130904000
            , 2130904008};
    public static int[] styleable_a4 = new int[]{2130904192
            , 2130904193, 2130904194, 2130904195, 2130904248, 2130904249, 2130904250};
    /**
     * Three entries. styleable_f4 below differs only at position 0 (16843958 here against 16842804
     * there), while positions 1 and 2 hold the same values in both.
     */
    public static int[] styleable_b4 = new int[]{16843958
            , 16844159, 2130903745};
    public static int[] styleable_f4 = new int[]{16842804
            , 16844159, 2130903745};
    public static int[] styleable_j4 = new int[]{2130903123
            , 2130903268, 2130903659};
    public static int[] styleable_k4 = new int[]{2130903764
            , 2130903766, 2130903893, 2130904077, 2130904216};
    public static int[] styleable_q4 = new int[]{16842766, 16842960
            , 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries: 13 smaller values at positions 0 to 12, then ten larger ones.
     */
    public static int[] styleable_r4 = new int[]{16842754, 16842766
            , 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903090, 2130903361, 2130903603, 2130903604, 2130903901, 2130904014, 2130904238};
    public static int[] styleable_s4 = new int[]{16842926,
            16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903949, 2130904070};
    /**
     * Six entries forming a step-one run from 2130903838 to 2130903843, so position p holds
     * 2130903838 plus p.
     */
    public static int[] styleable_t4 = new int[]{2130903838,
            2130903839, 2130903840, 2130903841, 2130903842, 2130903843};
    public static int[] styleable_u4 = new int[]{2130903092
            , 2130903095, 2130903439, 2130903883, 2130903885, 2130903929, 2130903954, 2130903955, 2130903956, 2130904257};
    public static int[] styleable_v4 = new int[]{2130903904,
            2130903907};
    public static int[] styleable_w4 = new int[]{2130903098,
            2130903398, 2130903669, 2130903844, 2130903884, 2130904018};
    public static int[] styleable_x4 = new int[]{2130903416,
            2130903670};
    public static int[] styleable_y4 = new int[]{2130904119,
            2130904120, 2130904121};
    public static int[] styleable_z4 = new int[]{16843093,
            16843097, 16843173, 2130903767, 2130904000};
    /**
     * 16 entries, all in the larger range, with 2130903460 at position 2.
     */
    public static int[] styleable_F4 = new int[]{2130903078, 2130903123
            , 2130903460, 2130903628, 2130903629, 2130903634, 2130903635, 2130903639, 2130903640, 2130903641, 2130903653, 2130903654, 2130903655, 2130903656, 2130903664, 2130903829};
    public static int[] styleable_W4 = new int[]{2130903577
            , 2130903637, 2130903831, 2130903913, 2130903918, 2130903920, 2130904000, 2130904008};
    /**
     * 36 entries: four smaller values at positions 0 to 3, then 32 larger ones, with 2130903460 at
     * position 8.
     */
    public static int[] styleable_X4 = new int[]{16842931, 16842964
            , 16842973, 16843039, 2130903165, 2130903431, 2130903432, 2130903450, 2130903460, 2130903577, 2130903629, 2130903631, 2130903633, 2130903634, 2130903635, 2130903636, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903652, 2130903654, 2130903656, 2130903657, 2130903829, 2130904000, 2130904008, 2130904071, 2130904072, 2130904073, 2130904074, 2130904239};
    public static int[] styleable_F5 = new int[]{2130903265
            , 2130904118};
    /**
     * 19 entries, all in the larger range, so valid positions are 0 to 18.
     */
    public static int[] styleable_G5 = new int[]{2130903104
            , 2130903436, 2130903437, 2130903438, 2130903744, 2130903818, 2130903826, 2130903889, 2130903897, 2130903909, 2130903977, 2130904041, 2130904042, 2130904043, 2130904044, 2130904045, 2130904240, 2130904241, 2130904242};
    public static int[] styleable_H5 = new int[]{16843126
            , 16843465, 2130903910};
    public static int[] styleable_I5 = new int[]{2130904056};
    public static int[] styleable_J5 = new int[]{16842972
            , 16843551, 2130903711, 2130903884, 2130904277};
    public static int[] styleable_K5 = new int[]{2130903799};
    public static int[] styleable_M5 = new int[]{2130903835
            , 2130904269};
    public static int[] styleable_N5 = new int[]{2130903912
            , 2130903919};
    /**
     * 12 entries: three smaller values, then nine larger. Its first value, 16842948, also opens
     * styleable_J1, styleable_K1, styleable_M1 and styleable_r2, and is the sole entry of
     * styleable_F8.
     */
    public static int[] styleable_O5 = new int[]{16842948
            , 16842987, 16842993, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903671, 2130903975, 2130904036, 2130904047};
    public static int[] styleable_P5 = new int[]{2130903623};
    public static int[] styleable_R5 = new int[]{2130903154};
    /**
     * 13 entries: three smaller values, then ten larger, with 2130903460 at position 6.
     */
    public static int[] styleable_T5 = new int[]{16842804
            , 16843087, 16843088, 2130903123, 2130903417, 2130903419, 2130903460, 2130903568, 2130903585, 2130903893, 2130904068, 2130904069, 2130904213};
    /**
     * 29 entries: seven smaller values at positions 0 to 6, then 22 larger ones.
     */
    public static int[] styleable_U5 = new int[]{16842804
            , 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903093, 2130903094, 2130903106, 2130903113, 2130903123, 2130903270, 2130903351, 2130903418, 2130903573, 2130903577, 2130903585, 2130903605, 2130903668, 2130903957, 2130903958, 2130903990, 2130903991, 2130903992, 2130904075, 2130904084, 2130904267, 2130904278};
    public static int[] styleable_V5 = new int[]{2130903380
            , 2130903381, 2130903382, 2130903383, 2130903384, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390};
    public static int[] styleable_g6 = new int[]{2130903368
            , 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130904000, 2130904008, 2130904068, 2130904069};
    public static int[] styleable_h6 = new int[]{16843039
            , 16843040, 16843840, 2130903123, 2130903149, 2130903379, 2130904000, 2130904008};
    /**
     * 25 entries: five smaller values at positions 0 to 4, then 20 larger ones.
     */
    public static int[] styleable_n6 = new int[]{16842766
            , 16842788, 16843078, 16843486, 16843487, 2130903575, 2130903576, 2130903662, 2130903663, 2130903836, 2130904190, 2130904191, 2130904196, 2130904197, 2130904198, 2130904202, 2130904203, 2130904204, 2130904208, 2130904209, 2130904210, 2130904244, 2130904245, 2130904246, 2130904251};
    public static int[] styleable_o6 = new int[]{2130904033
            , 2130904034, 2130904035};
    public static int[] styleable_p6 = new int[]{16843039
            , 2130903076, 2130903096, 2130903120, 2130903123, 2130903124, 2130903460, 2130903819, 2130904000, 2130904008};
    public static int[] styleable_A6 = new int[]{16842930
            , 16843126, 16843131, 16843362, 2130903944};
    public static int[] styleable_B6 = new int[]{16842960
            , 2130903359};
    public static int[] styleable_C6 = new int[]{16843036
            , 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] styleable_D6 = new int[]{16843161};
    public static int[] styleable_E6 = new int[]{2130903420};
    public static int[] styleable_F6 = new int[]{16843044
            , 16843045, 16843074, 2130904019, 2130904040, 2130904085, 2130904086, 2130904088, 2130904199, 2130904200, 2130904201, 2130904243, 2130904253, 2130904254};
    public static int[] styleable_G6 = new int[]{2130904268};
    public static int[] styleable_H6 = new int[]{16842754
            , 16842994, 16843087};
    /**
     * 27 entries. 2130904089 to 2130904110 run in steps of one at positions 0 to 21. After that,
     * 2130904111 and 2130904114 are skipped, so position 22 holds 2130904112 and position 26 holds
     * 2130904117.
     */
    public static int[] styleable_I6 = new int[]{2130904089
            , 2130904090, 2130904091, 2130904092, 2130904093, 2130904094, 2130904095, 2130904096, 2130904097, 2130904098, 2130904099, 2130904100, 2130904101, 2130904102, 2130904103, 2130904104, 2130904105, 2130904106, 2130904107, 2130904108, 2130904109, 2130904110, 2130904112, 2130904113, 2130904115, 2130904116, 2130904117};
    /**
     * 16 entries: 12 smaller values at positions 0 to 11, then four larger ones.
     */
    public static int[] styleable_J6 = new int[]{16842901
            , 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903556, 2130903565, 2130904122, 2130904177};
    public static int[] styleable_X6 = new int[]{2130904172};
    /**
     * 74 entries, positions 0 to 73: seven smaller values, then 67 larger ones. Position 73 holds
     * 2130904083.
     */
    public static int[] styleable_Z6 = new int[]{16842766
            , 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903399, 2130903400, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903485, 2130903486, 2130903489, 2130903579, 2130903580, 2130903581, 2130903582, 2130903588, 2130903589, 2130903590, 2130903591, 2130903924, 2130903925, 2130903926, 2130903927, 2130903928, 2130903937, 2130903938, 2130903939, 2130903946, 2130903947, 2130903948, 2130904000, 2130904008, 2130904049, 2130904050, 2130904051, 2130904052, 2130904053, 2130904054, 2130904055, 2130904081, 2130904082, 2130904083};
    public static int[] styleable_u8 = new int[]{16842804
            , 2130903474, 2130903475};
    /**
     * 30 entries. Positions 5 to 10 hold the step-one run 2130903362 to 2130903367, the same six
     * values that sit at positions 3 to 8 in styleable_a.
     */
    public static int[] styleable_y8 = new int[]{16842927
            , 16843072, 2130903189, 2130903278, 2130903279, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903763, 2130903765, 2130903820, 2130903829, 2130903891, 2130903892, 2130903944, 2130904076, 2130904078, 2130904079, 2130904215, 2130904219, 2130904220, 2130904221, 2130904222, 2130904223, 2130904224, 2130904226, 2130904227};
    public static int[] styleable_z8 = new int[]{16842804
            , 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903123};
    public static int[] styleable_A8 = new int[]{16843552
            , 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904255};
    /**
     * 11 entries: one smaller value, then ten larger ones.
     */
    public static int[] styleable_B8 = new int[]{16842960
            , 2130903112, 2130903355, 2130903356, 2130903455, 2130903670, 2130903881, 2130903929, 2130904048, 2130904256, 2130904258};
    public static int[] styleable_C8 = new int[]{2130903359
            , 2130903970, 2130903971, 2130903972, 2130903973};
    public static int[] styleable_D8 = new int[]{16842752
            , 16842970, 2130903914, 2130903917, 2130904188};
    public static int[] styleable_E8 = new int[]{16842964
            , 2130903123, 2130903124};
    public static int[] styleable_F8 = new int[]{16842948};
    /**
     * Three entries, all smaller values. 16842994 is also the first entry of styleable_g and sits
     * at position 1 of styleable_H6.
     */
    public static int[] styleable_G8 = new int[]{16842960
            , 16842994, 16842995};
}
