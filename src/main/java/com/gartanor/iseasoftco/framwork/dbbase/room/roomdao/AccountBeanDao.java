package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.AccountBean;

import java.util.List;

@Dao
public interface AccountBeanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void add(AccountBean bean);

    @Update
    void UpdataBean(AccountBean bean);

    @Query("DELETE FROM AccountBean WHERE keyName = :keyName")
    void deleteForType(String keyName);

    @Query("SELECT * FROM AccountBean WHERE keyName = :keyName")
    AccountBean queryForKeyName(String keyName);

    /**
     * The saved accounts other than keyName whose key matches the LIKE pattern.
     */
    @Query("SELECT * FROM AccountBean WHERE keyName != :keyName AND keyName LIKE :like")
    List<AccountBean> queryNoKeyName(String keyName, String like);
}
