/*
 * Binds a list of CountryItem rows to the country_item layout, putting each item's name and count
 * into its row's two text views. A recycled convertView is reused, so only rows that don't exist
 * yet are inflated.
 */
package com.belrevex.greatafricanproverbs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/** Shows each country with its proverb count, one row per item in the list's order. */
public class CountryAdapter extends ArrayAdapter<CountryItem> {

    public CountryAdapter(Context context, ArrayList<CountryItem> items) {
        super(context, R.layout.country_item, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.country_item, parent, false);
        CountryItem item = getItem(position);
        ((TextView) row.findViewById(R.id.countryName)).setText(item.name);
        ((TextView) row.findViewById(R.id.countryCount)).setText(item.count);
        return row;
    }
}
