/*
 * Holds one entry's icon, name, package name, version, size and file path, all set once in the
 * constructor and only read back, and orders entries by name ignoring case so a list of them sorts
 * alphabetically.
 */
package com.elvarix.appstosdcard.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

public class Item implements Comparable<Item> {

	private String name;
	private String version;
	private String fileSize;
	private String filePath;
	private Drawable icon;
	private String packageName;
	/**
	 * Arguments come in a different order from the fields, icon first and package name third, so
	 * callers must match this order.
	 */
	public Item(Drawable icon, String name,String packageName, String version, String fileSize,
			String filePath) {
		super();
		this.name = name;
		this.version = version;
		this.fileSize = fileSize;
		this.filePath = filePath;
		this.icon = icon;
		this.packageName = packageName;

	}

	public String getName() {
		return name;
	}
	public String getPackageName() {
		return packageName;
	}

	public String getVersion() {
		return version;
	}

	public String getFileSize() {
		return fileSize;
	}
	
	public Drawable getIcon()
	{
		return icon;
	}
	
	public String getPath()
	{
		return filePath;
	}
	
	@Override
	@SuppressLint("DefaultLocale")
	public int compareTo(Item item) 
	{
		// Both names are lower-cased before comparing, so "apple" against "Banana" compares
		// "apple" with "banana" and comes out negative; a null name on this item throws instead.
		if(this.name != null)
		return this.name.toLowerCase().compareTo(item.getName().toLowerCase()); 
		else 
		throw new IllegalArgumentException();
	}
}
