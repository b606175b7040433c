package com.elvarix.appstosdcard.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

/**
 * Holds one app's display data; sorting a list of items orders them by name, ignoring case.
 */
public class Item implements Comparable<Item> {

	private String name;
	private String version;
	private String file_size;
	private String File_path;
	private Drawable mAppicon;
	private String mPackageNAme;
	public Item(Drawable icon, String mName,String mPackageNAme, String version, String file_size,
			String filepath) {
		super();
		this.name = mName;
		this.version = version;
		this.file_size = file_size;
		this.File_path = filepath;
		this.mAppicon = icon;
		this.mPackageNAme = mPackageNAme;

	}

	public String getName() {
		return name;
	}
	public String getPackageName() {
		return mPackageNAme;
	}

	public String getVersion() {
		return version;
	}

	public String getFileSize() {
		return file_size;
	}
	
	public Drawable getIcon()
	{
		return mAppicon;
	}
	
	public String getPath()
	{
		return File_path;
	}
	
	/**
	 * Lowercasing uses the device's default locale, so the order can differ between locales; both
	 * this name and the argument's name must be non-null.
	 */
	@Override
	@SuppressLint("DefaultLocale")
	public int compareTo(Item mItem) 
	{
		if(this.name != null)
		return this.name.toLowerCase().compareTo(mItem.getName().toLowerCase()); 
		else 
		throw new IllegalArgumentException();
	}
}
