/*
 * Keeps clock-out punches the same way, in a table xiaban inside its own file xiaban.db. Item
 * subclasses the clock-in Item, so both have the same fields and constructor. Every call goes
 * through RoomUtil_shangban.execute, so it runs on that class's single worker thread, in order
 * with the clock-in calls.
 */
package com.example.module_hp_da_ka.util;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.RoomDatabase;

import java.util.List;
import java.util.function.Function;

/**
 * The clock-out records, in Room, kept the way RoomUtil_shangban keeps the clock-in records.
 */
public class RoomUtil_xiaban {

    @Entity(tableName = "xiaban")
    public static class Item extends RoomUtil_shangban.Item {
        public Item(int id, int type, String date, String day, String monthDay, String remark) {
            super(id, type, date, day, monthDay, remark);
        }
    }

    @Dao
    public interface ItemDao {
        @Insert
        void insert(Item item);

        @Query("SELECT * FROM xiaban")
        List<Item> getAll();

        /**
         * Same day substring match as the clock-in table, against clock-out rows only.
         */
        @Query("SELECT * FROM xiaban WHERE day LIKE '%' || :text || '%'")
        List<Item> getContaining(String text);
    }

    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public abstract static class ItemDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    /**
     * Extending the clock-in callback lets these callbacks be passed to RoomUtil_shangban.execute
     * unchanged.
     */
    public interface DatabaseCallback<T> extends RoomUtil_shangban.DatabaseCallback<T> {
    }

    private static <T> void execute(Context context, DatabaseCallback<T> callback, Function<ItemDao, T> query) {
        // Reusing the shared execute keeps one queue and the same build, run and close steps for
        // both files.
        RoomUtil_shangban.execute(context, ItemDatabase.class, "xiaban.db", callback, database -> query.apply(database.itemDao()));
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        execute(context, callback, dao -> {
            dao.insert(item);
            return null;
        });
    }

    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        execute(context, callback, ItemDao::getAll);
    }

    public static void getUsersContainingString(Context context, String text, DatabaseCallback<List<Item>> callback) {
        execute(context, callback, dao -> dao.getContaining(text));
    }
}
