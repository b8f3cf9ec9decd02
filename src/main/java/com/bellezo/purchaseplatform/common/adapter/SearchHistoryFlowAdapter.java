/*
 * Shows search-history strings in a RecyclerView with one text row each, and forwards row taps to
 * a single registered callback. onCreateViewHolder inflates item_search_history and the holder
 * looks up its text view. onBindViewHolder sets each row's text and a click listener that calls
 * onItemClick. The callback receives the tapped text, the position stored by setPosition (one
 * value shared by every row) and a null bundle.
 */
package com.bellezo.purchaseplatform.common.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bellezo.purchaseplatform.common.R;

import java.util.List;

public class SearchHistoryFlowAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Raw list: onBindViewHolder casts each element to String, so any element of another type
     * throws ClassCastException when its row is bound.
     */
    public List items;
    public OnClickCallBack callBack;
    /**
     * One value for the whole adapter, 0 until setPosition is called, and reported unchanged on
     * every row tap rather than the tapped row's index.
     */
    public int position;

    public SearchHistoryFlowAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    public interface OnClickCallBack {
        void onClickCallBack(String text, int position, Bundle bundle);
    }

    public void setCallBack(OnClickCallBack callBack) {
        this.callBack = callBack;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        HistoryViewHolder holder = (HistoryViewHolder) viewHolder;
        String string = (String) items.get(i);
        holder.textView.setText(string);
        holder.textView.setOnClickListener(v -> onItemClick(string, v));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new HistoryViewHolder(View.inflate(context, R.layout.item_search_history, null));
    }

    public final void onItemClick(String product, View v) {
        if (callBack != null) {
            callBack.onClickCallBack(product, position, null);
        }
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public HistoryViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_search_history);
        }
    }
}
