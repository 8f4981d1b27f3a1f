/*
 * Abstract open helper for the user database. It asks its subclass for a list of DbMigration
 * objects and, on creation or version change, runs each one's matching hook in list order. The
 * list is fetched once in the constructor, before subclass field initializers run, so getTables
 * must not rely on subclass fields.
 */
package com.pelvodex.paymentmain.dao.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.android.internal.util.Predicate;
import com.pelvodex.paymentmain.dao.sqlite.migration.DbMigration;
import com.pelvodex.paymentmain.dao.sqlite.schema.UserDbSchema;

import java.util.Iterator;
import java.util.List;

/**
 * 基础父类，专门用来进行数据库版本的升级
 */
public abstract class BaseUserDbHelper extends SQLiteOpenHelper {

	/**
	 * Raw list of DbMigration elements; each element is cast when iterated.
	 */
	private List tables = null;
	
	public BaseUserDbHelper(Context context) {
		// Name and version come from UserDbSchema, so raising DB_VERSION makes an existing
		// database go through onUpgrade.
		super(context, UserDbSchema.DB_NAME,null,UserDbSchema.DB_VERSION);
		tables = getTables();
		// Never runs; only keeps a reference to Predicate
		if (Boolean.FALSE) {
			System.out.println(Predicate.class);
		}
	}

	// 自行写一个List<DbMigration>
	// 子类提供具体方法
	public abstract List getTables();

	@Override
	public void onCreate(SQLiteDatabase db) {
		for (Iterator it = tables.iterator(); it.hasNext();) {
			DbMigration table = (DbMigration) it.next();
			table.onCreate(db);
		}

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		for (Iterator iterator = this.tables.iterator(); iterator.hasNext();) {
			DbMigration table = (DbMigration) iterator.next();
			table.onUpgrade(db, oldVersion, newVersion);
		}

	}

}
