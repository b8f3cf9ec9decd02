/*
 * Checks the delivered-files screen for one order. The first file's row starts with a download
 * label. A tap downloads the file into the app cache while its download state goes from 1 to 2 and
 * the label changes. A second tap opens the cached file with a view intent.
 */
package com.bellezo.purchaseplatform.order;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bellezo.lib_data.bean.orderdetails.DeliveredFile;
import com.bellezo.purchaseplatform.order.activity.DeliveredActivity;
import com.bellezo.purchaseplatform.order.databinding.ItemDeliveredBinding;

import org.junit.Test;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

/** Job 6: an order's delivered files (/order/deliver, opened for result by the web screens). */
public class DeliveredFilesTest extends OrderTestBase {

    @Test
    public void aFileDownloadsToTheCacheAndThenOpens() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("orderNo", "CG202405100003");
        DeliveredActivity activity = open("/order/deliver", extras);
        await(() -> activity.adapter.getItemCount() == 2 && activity.binding.recycler.findViewHolderForAdapterPosition(0) != null);
        DeliveredFile file = (DeliveredFile) activity.adapter.items.get(0);
        assertEquals("delivery-list.pdf", file.getFileName());
        ItemDeliveredBinding row = DataBindingUtil.getBinding(activity.binding.recycler.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("下载", row.tvDownload.getText().toString());

        row.tvDownload.performClick();
        // State 1 is asserted right after the click, before the looper runs, so the click handler
        // must set it before any network answer arrives.
        assertEquals(1, file.getDownloadState());
        await(() -> file.getDownloadState() == 2);
        await(() -> "查看".equals(row.tvDownload.getText().toString()));
        File cached = new File(activity.getCacheDir(), "delivery-list.pdf");
        // The cached bytes must match, byte for byte, the resource the backend serves for this
        // file.
        try (InputStream sent = getClass().getResourceAsStream("/backend/files/delivered/delivery-list.pdf")) {
            assertArrayEquals(sent.readAllBytes(), Files.readAllBytes(cached.toPath()));
        }

        // Once the file is downloaded, the same control starts an ACTION_VIEW for the cached PDF
        // instead of downloading again.
        row.tvDownload.performClick();
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("delivery-list.pdf", view.getData().getLastPathSegment());
    }
}
