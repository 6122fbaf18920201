package com.belrevex.greatafricanproverbs;

/** A country or people and the number of its proverbs, one row of the countries list. */
public class CountryItem {

    String name;
    String count;

    public CountryItem(String name, String count) {
        this.name = name;
        this.count = count;
    }
}
