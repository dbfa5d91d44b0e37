/*
 * Stores clock-in punches in a Room table inside shangban.db. Each public call wraps a DAO action
 * in a function and hands it to the generic execute, which queues it on a single shared worker
 * thread. There a database instance is built, the action runs, its result or exception message
 * goes to the callback, and the instance is closed. Queued calls run one at a time in the order
 * they were submitted, including those from RoomUtil_xiaban.
 */
package com.example.module_hp_da_ka.util;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

/**
 * The clock-in records, in Room. Every call opens the database off the main thread, runs there and
 * reports through its callback on that worker thread.
 */
public class RoomUtil_shangban {
    /**
     * One thread shared with RoomUtil_xiaban: calls never overlap, so a read queued after an
     * insert sees that insert.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * One punch: date is its time of day (HH:mm:ss), day its date (yyyy-MM-dd) and monthDay its
     * MM-dd.
     */
    @Entity(tableName = "shangban")
    public static class Item {
        /**
         * Room treats an id of 0 as unset and assigns the next one on insert.
         */
        @PrimaryKey(autoGenerate = true)
        public int id;
        public int type;
        public String date;
        public String day;
        public String monthDay;
        public String remark;

        public Item(int id, int type, String date, String day, String monthDay, String remark) {
            this.id = id;
            this.type = type;
            this.date = date;
            this.day = day;
            this.monthDay = monthDay;
            this.remark = remark;
        }

        public String getDate() {
            return date;
        }
    }

    @Dao
    public interface ItemDao {
        @Insert
        void insert(Item item);

        @Query("SELECT * FROM shangban")
        List<Item> getAll();

        /**
         * A substring match on day, so a year-month text such as yyyy-MM matches every day of that
         * month.
         */
        @Query("SELECT * FROM shangban WHERE day LIKE '%' || :text || '%'")
        List<Item> getContaining(String text);
    }

    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public abstract static class ItemDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    public interface DatabaseCallback<T> {
        void onSuccess(T result);

        void onError(String errorMessage);
    }

    /**
     * Opens the named database off the main thread, runs the query on it and closes it again.
     */
    static <D extends RoomDatabase, T> void execute(Context context, Class<D> type, String name, DatabaseCallback<T> callback, Function<D, T> query) {
        // Only the application context goes into the queued task, so the task holds no Activity.
        Context application = context.getApplicationContext();
        EXECUTOR.execute(() -> {
            // A fresh instance per call, closed in finally even when the query throws.
            D database = Room.databaseBuilder(application, type, name).build();
            try {
                // The callback runs on the worker thread, so a caller that updates views must post
                // back to the main thread.
                callback.onSuccess(query.apply(database));
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are turned into onError, and their message can be null.
                callback.onError(e.getMessage());
            } finally {
                database.close();
            }
        });
    }

    private static <T> void execute(Context context, DatabaseCallback<T> callback, Function<ItemDao, T> query) {
        // Narrows the database-level execute to this class's file and DAO.
        execute(context, ItemDatabase.class, "shangban.db", callback, database -> query.apply(database.itemDao()));
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        execute(context, callback, dao -> {
            dao.insert(item);
            // The callback type is Void, so null is the only result.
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
