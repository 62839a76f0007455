package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;

/**
 * The tags table (tshop_Tags) is filled and read through RoomDataUtil's table helpers; this DAO has no own queries.
 */
@Dao
public interface TagsDao {
}
