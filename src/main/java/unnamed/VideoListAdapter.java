package unnamed;

import android.graphics.Bitmap;

import com.easy.tool.livescreen.paper.R;
import com.easy.tool.livescreen.paper.base.BaseRecyclerViewAdapter;
import com.easy.tool.livescreen.paper.base.BaseViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The wallpapers' covers, the selected one marked.
 */
public class VideoListAdapter extends BaseRecyclerViewAdapter<LiveConfig> {
    private final Map<String, Bitmap> covers = new HashMap<>();

    public VideoListAdapter(List<LiveConfig> items) {
        super(R.layout.item_video, items);
    }

    @Override
    protected void bindItem(BaseViewHolder holder, LiveConfig item) {
        Bitmap cover = covers.get(item.coverUrl);
        if (cover == null) {
            cover = BitmapUtils.load(item.coverUrl);
            covers.put(item.coverUrl, cover);
        }
        holder.setImageBitmap2(R.id.img_cover, cover);
        holder.setSelected2(R.id.img_cover, item.selected);
    }

    public void release() {
        for (Bitmap cover : covers.values()) {
            if (cover != null) {
                cover.recycle();
            }
        }
        covers.clear();
    }
}
