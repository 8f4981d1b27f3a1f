/*
 * Checks UserDbHelper against UserDbSchema. A fresh database holds the schema columns plus the id
 * column, at the schema's version. An upgrade removes the table's rows and rebuilds it with the
 * same columns. Closing the helper closes the database it opened.
 */
package com.pelvodex.paymentmain.dao.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.pelvodex.paymentmain.dao.sqlite.schema.UserDbSchema;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user database. */
@RunWith(RobolectricTestRunner.class)
public class UserDbHelperTest {

    /**
     * Queries the whole table only to read the column names from the cursor.
     */
    private static List<String> columns(SQLiteDatabase db) {
        List<String> names = new ArrayList<String>();
        Cursor cursor = db.query(UserDbSchema.TABLE_NAME, null, null, null, null, null, null);
        names.addAll(Arrays.asList(cursor.getColumnNames()));
        cursor.close();
        return names;
    }

    private static long rows(SQLiteDatabase db) {
        Cursor cursor = db.query(UserDbSchema.TABLE_NAME, null, null, null, null, null, null);
        long count = cursor.getCount();
        cursor.close();
        return count;
    }

    @Test
    public void createsTheUserTableWithTheSchemaColumns() {
        SQLiteDatabase db = new UserDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        // COLUMNS does not include the id column, so it is added here. Comparing sets makes column
        // order irrelevant.
        List<String> expected = new ArrayList<String>(Arrays.asList(UserDbSchema.COLUMNS));
        expected.add(UserDbSchema.COLUMN_ID);
        assertEquals(new HashSet<String>(expected), new HashSet<String>(columns(db)));
        assertEquals(UserDbSchema.DB_VERSION, db.getVersion());
        db.close();
    }

    @Test
    public void anUpgradeDropsAndRecreatesTheUserTable() {
        UserDbHelper helper = new UserDbHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues user = new ContentValues();
        for (String column : UserDbSchema.COLUMNS) {
            // Every schema column gets the text v; the id column is not set here.
            user.put(column, "v");
        }
        db.insertOrThrow(UserDbSchema.TABLE_NAME, null, user);
        assertEquals(1, rows(db));
        // Called directly from version 1 to the current version. One row before and none after
        // shows the table was rebuilt rather than altered.
        helper.onUpgrade(db, 1, UserDbSchema.DB_VERSION);
        assertEquals(0, rows(db));
        // The column count is the number of distinct schema columns plus one for the id.
        assertEquals(new HashSet<String>(Arrays.asList(UserDbSchema.COLUMNS)).size() + 1, columns(db).size());
        db.close();
    }

    @Test
    public void closingTheHelperClosesTheDatabaseItOpened() {
        UserDbHelper helper = new UserDbHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        helper.close();
        assertFalse(db.isOpen());
    }
}
