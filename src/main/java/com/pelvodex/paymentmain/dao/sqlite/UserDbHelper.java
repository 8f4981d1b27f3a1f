/*
 * Concrete open helper for the same user database that registers a single UserTable migration and
 * delegates creation and upgrades to it. It also overrides close to release a cached handle before
 * the base helper closes.
 */
package com.pelvodex.paymentmain.dao.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.android.internal.util.Predicate;
import com.pelvodex.paymentmain.dao.sqlite.migration.DbMigration;
import com.pelvodex.paymentmain.dao.sqlite.schema.UserDbSchema;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 数据库帮助类
 */
public class UserDbHelper extends SQLiteOpenHelper{

	/**
	 * Static, so it is shared across instances, and each new helper replaces it with a fresh list
	 * holding one UserTable.
	 */
	private static List migrations = null;
    private SQLiteDatabase database = null;
	public UserDbHelper(Context context) {
		super(context, UserDbSchema.DB_NAME, null, UserDbSchema.DB_VERSION);
		migrations = new ArrayList();
		migrations.add(new UserTable());		
		// Never runs; only keeps a reference to Predicate
		if (Boolean.FALSE) {
			System.out.println(Predicate.class);
		}
	}
	
	@Override
	public void close() {
        if (database!=null) {
            database.close();
            database = null;
        }
        super.close();
    } 
	
	/**
	 * SQLiteOpenHelper calls this only when the database file does not exist yet, on the first
	 * readable or writable open.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		for (Iterator it = migrations.iterator(); it.hasNext();) {
			DbMigration migration = (DbMigration) it.next();
			migration.onCreate(db);
		}
	}

	/**
	 * Called when the stored version is below UserDbSchema.DB_VERSION; each migration receives
	 * both version numbers.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		for (Iterator it = migrations.iterator(); it.hasNext();) {
			DbMigration migration = (DbMigration) it.next();
			migration.onUpgrade(db, oldVersion, newVersion);
		}
	}

}
