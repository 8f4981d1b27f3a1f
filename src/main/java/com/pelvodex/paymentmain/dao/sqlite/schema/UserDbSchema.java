/*
 * Constants shared by the helpers and the table migration: the database file name, schema version,
 * table name and column names.
 */
package com.pelvodex.paymentmain.dao.sqlite.schema;

public interface UserDbSchema {
	public static final String DB_NAME = "mmy_paycenter_user";
	/**
	 * Changing this value makes SQLiteOpenHelper run onUpgrade on existing databases, which here
	 * drops and recreates tb_user.
	 */
	public static final int DB_VERSION = 2;
	public static final String TABLE_NAME = "tb_user";
	
	public static final String COLUMN_ID = "_id";
	public static final String COLUMN_UID = "uid";
	public static final String COLUMN_NAME = "name";
	public static final String COLUMN_LOGIN_TIME = "logintime";
	public static final String COLUMN_PASS = "pass";
	public static final String COLUMN_PHONE = "phone";
	public static final String COLUMN_SESSION_ID = "session_id";
	public static final String COLUMN_USER_TYPE = "user_type";
	public static final String COLUMN_LOGIN_TYPE = "login_type";
	public static final String COLUMN_AVATOR = "avator";
	//对应表结构 的字段名
	public static final String[] COLUMNS = new String[]{
		COLUMN_UID,
		COLUMN_NAME,
		COLUMN_PASS,
		COLUMN_LOGIN_TIME,
		COLUMN_LOGIN_TYPE,
		COLUMN_PHONE,
		COLUMN_SESSION_ID,
		COLUMN_USER_TYPE,
		COLUMN_AVATOR
	};
}
