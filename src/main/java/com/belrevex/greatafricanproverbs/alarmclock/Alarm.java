/*
 * Plain data holder for one alarm: its id, name, time of day, enabled and weekly flags, tone, and
 * a seven-slot day mask read and written by index.
 */
package com.belrevex.greatafricanproverbs.alarmclock;

import android.net.Uri;

public class Alarm {
	public long id;
	public String name;
	public boolean enabled;
	public int hour;
	public int minute;
	/**
	 * Slots 0 to 6; scheduleAlarms reads slot i - 1 for Calendar.DAY_OF_WEEK i, so slot 0 is
	 * Sunday.
	 */
	private boolean[] days;
	public boolean repeatWeekly;
	public Uri tone;

	public Alarm() {
		id = -1;
		days = new boolean[7];
	}

	public void setDay(int i, boolean value) {
		days[i] = value;
	}

	public boolean isDay(int i) {
		return days[i];
	}
}
