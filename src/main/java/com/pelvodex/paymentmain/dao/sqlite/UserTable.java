/*
 * Migration for the single user table. Creation builds the CREATE TABLE statement from
 * UserDbSchema column names, and upgrade drops the table and recreates it, so stored rows do not
 * survive a version change.
 */
package com.pelvodex.paymentmain.dao.sqlite;

import android.database.sqlite.SQLiteDatabase;

import com.android.internal.util.Predicate;
import com.pelvodex.paymentmain.dao.sqlite.migration.DbMigration;
import com.pelvodex.paymentmain.dao.sqlite.schema.UserDbSchema;

public class UserTable implements DbMigration {

	public UserTable() {
		// Never runs; only keeps a reference to Predicate
		if (Boolean.FALSE) {
			System.out.println(Predicate.class);
		}
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// _id is an autoincrement integer key and every other column is text not null, so an
		// insert must supply all nine data columns, using an empty string rather than null.
		String sql = "create table "
				+ UserDbSchema.TABLE_NAME
				+ " (" + UserDbSchema.COLUMN_ID
				+ " integer primary key autoincrement, "
				+ UserDbSchema.COLUMN_UID + " text not null,"
				+ UserDbSchema.COLUMN_NAME + " text not null,"
				+ UserDbSchema.COLUMN_PASS + " text not null,"
				+ UserDbSchema.COLUMN_LOGIN_TYPE + " text not null,"
				+ UserDbSchema.COLUMN_LOGIN_TIME + " text not null,"
				+ UserDbSchema.COLUMN_PHONE + " text not null,"
				+ UserDbSchema.COLUMN_USER_TYPE + " text not null,"
				+ UserDbSchema.COLUMN_SESSION_ID + " text not null,"
				+ UserDbSchema.COLUMN_AVATOR + " text not null);";
		db.execSQL(sql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// IF EXISTS keeps the drop from failing when the table is absent; any user rows are lost
		// before onCreate rebuilds the table.
		db.execSQL("DROP TABLE IF EXISTS " + UserDbSchema.TABLE_NAME);
		onCreate(db);
	}

}
