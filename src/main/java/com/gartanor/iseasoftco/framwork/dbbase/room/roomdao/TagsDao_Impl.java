package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TagsDao_Impl implements TagsDao {
  private final RoomDatabase __db;

  public TagsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
