package com.taobao.tddl.group.config;

/**
 * The read and write weight of an atom in its group, written like "r10w10": r or w followed by the
 * weight; a letter without a number weighs 10 and a missing letter 0, so "r" reads only and "rw"
 * reads and writes. No text at all weighs r10w10.
 */
public class Weight {

    private static final int DEFAULT_WEIGHT = 10;

    public int               w;
    public int               r;

    public Weight(String value){
        if (value == null || value.trim().isEmpty()) {
            value = "rw";
        }
        String s = value.trim().toLowerCase();
        r = parse(s, 'r');
        w = parse(s, 'w');
    }

    private static int parse(String s, char letter) {
        int at = s.indexOf(letter);
        if (at < 0) {
            return 0;
        }
        int end = at + 1;
        while (end < s.length() && Character.isDigit(s.charAt(end))) {
            end++;
        }
        return end == at + 1 ? DEFAULT_WEIGHT : Integer.parseInt(s.substring(at + 1, end));
    }
}
