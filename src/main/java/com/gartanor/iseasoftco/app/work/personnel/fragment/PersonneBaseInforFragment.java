/*
 * Shows a person's basic profile fields as a vertical list of read-only rows. initView builds a
 * MultiTypeAdapter that picks one of three row binders from each item's type string. A caller
 * later passes server rows to setPersonnelBaseInforBean, which converts them to
 * ClientAddSettingBean items, drops four name-matched fields and replaces the adapter's list. The
 * adapter field is shared state: rows pushed before initView has run are dropped, and onResume
 * redraws whatever items are already set.
 */
package com.gartanor.iseasoftco.app.work.personnel.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.binder.ClientItemShowPhotoBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemShowTextBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemShowValuesTextBinder;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.app.work.personnel.model.PersonneBaseBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

public class PersonneBaseInforFragment extends BaseFragment
{

    /**
     * Assigned by PersonneBaseInforFragment_ViewBinding from the inflated layout and set back to
     * null on unbind.
     */
    @BindView(R.id.rcv_client_infor)
    RecyclerView                                    rcvClientInfor;
    
    /**
     * Stays null until initRcv runs, which is why setPersonnelBaseInforBean and onResume check it
     * before use.
     */
    private MultiTypeAdapter multiTypeAdapter;
    
    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static PersonneBaseInforFragment newInstance (String param1, String param2)
    {
        
        PersonneBaseInforFragment fragment = new PersonneBaseInforFragment ( );
        Bundle args = new Bundle ( );
        fragment.setArguments (args);
        return fragment;
    }
    
    @Override
    protected int getLayoutResId ()
    {
        // This layout must contain rcv_client_infor, because the binding class looks that id up as
        // a required view.
        return R.layout.fragment_personnel_baseinfor;
    }
    
    
    @Override
    public void initView ()
    {
        super.initView ( );
        // initRcv fills the adapter field that setPersonnelBaseInforBean and onResume depend on.
        initRcv ( );
    }
    
    private void initRcv ()
    {
        multiTypeAdapter = getMultiTypeAdapter ( );
        
        rcvClientInfor.setLayoutManager (new LinearLayoutManager (getLifecycleActivity ( )));
        rcvClientInfor.setAdapter (multiTypeAdapter);
        // Adds a vertical divider between consecutive rows.
        rcvClientInfor.addItemDecoration (
                new CustomDividerItemDecoration (getContext ( ), DividerItemDecoration.VERTICAL));
    }
    
    private MultiTypeAdapter getMultiTypeAdapter ()
    {
        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter ( );
        multiTypeAdapter.register (ClientAddSettingBean.class).to (
                new ClientItemShowTextBinder ( ),
                new ClientItemShowValuesTextBinder ( ),
                new ClientItemShowPhotoBinder ( )
        ).withClassLinker ((position, clientBaseBean) -> {
            // "text", "photo" and "user" each map to their own binder, and any other type goes to
            // the text binder. Calling equals on the literal means a null type reaches the else
            // branch instead of throwing.
            if ("text".equals (clientBaseBean.getFType ( )))
            {
                return ClientItemShowTextBinder.class;
                
            }
            else if ("photo".equals (clientBaseBean.getFType ( )))
            {
                return ClientItemShowPhotoBinder.class;
            }
            else if ("user".equals (clientBaseBean.getFType ( )))
            {
                return ClientItemShowValuesTextBinder.class;
            }
            else
            {
                return ClientItemShowTextBinder.class;
            }
            
        });
        
        return multiTypeAdapter;
    }
    
    /**
     * A null list, an adapter not built yet, or an empty list all return early, so any rows
     * already shown stay on screen rather than being cleared.
     */
    public void setPersonnelBaseInforBean (List<PersonneBaseBean.Table1Bean> table1)
    {
        if (StringUtil.isNull (table1))
            return;
        if (multiTypeAdapter == null)
        {
            //初始化错误
            return;
        }
        if (table1.size ( ) == 0)
            return;
        // Converts first, so the adapter only ever receives the filtered, text-typed items.
        List<ClientAddSettingBean> items = exChangeMoreType (table1);
        // setItems replaces the whole list, and the following notifyDataSetChanged redraws every
        // row.
        multiTypeAdapter.setItems (items);
        multiTypeAdapter.notifyDataSetChanged ( );
    }
    
    /**
     * Builds one text item per input row, with FName as the label and FValue as the value, keeping
     * input order. Rows whose name, after getSafeTxt, equals one of the four fixed labels are
     * skipped; for example, five rows of which one matches yield four items.
     */
    private List<ClientAddSettingBean> exChangeMoreType (List<PersonneBaseBean.Table1Bean> table1)
    {
        List<ClientAddSettingBean> items = new ArrayList<> ( );
        for (PersonneBaseBean.Table1Bean table1Bean : table1)
        {
            //过滤不需要的类型
            if (StringUtil.getSafeTxt (table1Bean.getFName ( )).equals ("头像"))
            {
                
            }
            else if (StringUtil.getSafeTxt (table1Bean.getFName ( )).equals ("姓名"))
            {
                
            }
            else if (StringUtil.getSafeTxt (table1Bean.getFName ( )).equals ("组织"))
            {
                
            }
            else if (StringUtil.getSafeTxt (table1Bean.getFName ( )).equals ("手机"))
            {
                
            }
            else
            {
                ClientAddSettingBean clientAddSettingBean = new ClientAddSettingBean ( );
                clientAddSettingBean.setFLabel (table1Bean.getFName ( ));
                clientAddSettingBean.setFCommitValue (table1Bean.getFValue ( ));
                // Because every item produced here is "text", the class linker picks the text
                // binder for this whole list.
                clientAddSettingBean.setFType ("text");
                items.add (clientAddSettingBean);
            }
            
        }
        
        return items;
    }
    
    
    @Override
    public void onResume ()
    {
        super.onResume ( );
        // Redraws existing rows on return to the screen; it is skipped when initView has not yet
        // built the adapter.
        if (multiTypeAdapter != null)
        {
            multiTypeAdapter.notifyDataSetChanged ( );
        }
        
    }
}
