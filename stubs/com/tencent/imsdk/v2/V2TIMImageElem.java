// Stand-in for the Tencent IM SDK's V2TIMImageElem (com.tencent.imsdk.v2). Not the real SDK: an
// image in three sizes (original, large, thumbnail) as the SDK lists them; here all three point at
// the picked file, whose pixel size is read from the file.
package com.tencent.imsdk.v2;

import android.graphics.BitmapFactory;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class V2TIMImageElem implements Serializable {
    public static final int V2TIM_IMAGE_TYPE_ORIGIN = 0;
    public static final int V2TIM_IMAGE_TYPE_THUMB = 1;
    public static final int V2TIM_IMAGE_TYPE_LARGE = 2;

    public static class V2TIMImage implements Serializable {
        int type;
        String uuid;
        String url;
        int size;
        int width;
        int height;

        public int getType() {
            return type;
        }

        public String getUUID() {
            return uuid;
        }

        public String getUrl() {
            return url;
        }

        public int getSize() {
            return size;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }

    String path;
    final List<V2TIMImage> imageList = new ArrayList<>();

    static V2TIMImageElem fromFile(String path) {
        V2TIMImageElem elem = new V2TIMImageElem();
        elem.path = path;
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, o);
        int w = Math.max(0, o.outWidth);
        int h = Math.max(0, o.outHeight);
        int size = (int) new File(path).length();
        String uuid = UUID.randomUUID().toString();
        elem.imageList.add(image(V2TIM_IMAGE_TYPE_ORIGIN, uuid, path, size, w, h, Integer.MAX_VALUE));
        elem.imageList.add(image(V2TIM_IMAGE_TYPE_LARGE, uuid, path, size, w, h, 720));
        elem.imageList.add(image(V2TIM_IMAGE_TYPE_THUMB, uuid, path, size, w, h, 198));
        return elem;
    }

    /** An image that came from the far side: its URL for every size. */
    static V2TIMImageElem fromUrl(String url, int w, int h) {
        V2TIMImageElem elem = new V2TIMImageElem();
        String uuid = UUID.randomUUID().toString();
        elem.imageList.add(image(V2TIM_IMAGE_TYPE_ORIGIN, uuid, url, 0, w, h, Integer.MAX_VALUE));
        elem.imageList.add(image(V2TIM_IMAGE_TYPE_LARGE, uuid, url, 0, w, h, 720));
        elem.imageList.add(image(V2TIM_IMAGE_TYPE_THUMB, uuid, url, 0, w, h, 198));
        return elem;
    }

    /**
     * Scales w x h down so its longer side is at most maxSide, keeping the aspect ratio.
     */
    private static V2TIMImage image(int type, String uuid, String url, int size, int w, int h, int maxSide) {
        V2TIMImage img = new V2TIMImage();
        img.type = type;
        img.uuid = uuid + "_" + type;
        img.url = url;
        img.size = size;
        int longer = Math.max(w, h);
        if (longer > maxSide) {
            img.width = Math.round(w * (maxSide / (float) longer));
            img.height = Math.round(h * (maxSide / (float) longer));
        } else {
            img.width = w;
            img.height = h;
        }
        return img;
    }

    public String getPath() {
        return path;
    }

    public List<V2TIMImage> getImageList() {
        return imageList;
    }
}
