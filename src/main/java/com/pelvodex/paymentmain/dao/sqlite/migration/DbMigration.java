/*
 * Per-table hooks for creating a table and upgrading it between database versions.
 */
package com.pelvodex.paymentmain.dao.sqlite.migration;

import android.database.sqlite.SQLiteDatabase;

/**
 * 每张表的建表与升级
 */
public interface DbMigration {

	void onCreate(SQLiteDatabase db);

	void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

}
