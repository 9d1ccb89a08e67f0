/*
 * Supplies shared DiffUtil.ItemCallback instances for several list beans from one process-wide
 * singleton. Each getter builds its callback on first call, stores it in a field and returns that
 * same object afterwards, so adapters asking for the same bean type share one callback. Every
 * callback pairs items through the bean's equals and then judges contents by a single field, so
 * once two items are paired, differences in their other fields are not reported as content
 * changes.
 */
package com.peldalia.ddac.ui.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.peldalia.ddac.data.bean.DiscoveryInfo;
import com.peldalia.ddac.data.bean.MainColorTabInfo;
import com.peldalia.ddac.data.bean.ServiceChildInfo;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.data.bean.SquareTaskInfo;

public class DiffUtils {
  /**
   * One lazily created callback per bean type; each stays null until its getter first runs and is
   * never reset.
   */
  private DiffUtil.ItemCallback<MainColorTabInfo> mSquareTabItemCallback;
  private DiffUtil.ItemCallback<DiscoveryInfo> mTestItemCallback;
  private DiffUtil.ItemCallback<SquareTaskInfo> mDiscoveryItemCallback;
  private DiffUtil.ItemCallback<ServiceParentInfo> mServiceParentTitleItemCallback;
  private DiffUtil.ItemCallback<ServiceChildInfo> mServiceChildTitleItemCallback;

  private DiffUtils() {
  }

  /**
   * Returns the eagerly built singleton; the private constructor keeps it the only instance.
   */
  public static DiffUtils get() {
    return sDiffUtils;
  }

  private static final DiffUtils sDiffUtils = new DiffUtils();

  /**
   * Contents are compared only after equals has paired two tabs; a differing status value then
   * marks the row changed.
   */
  public DiffUtil.ItemCallback<MainColorTabInfo> squareTabItemCallback() {
    if (mSquareTabItemCallback == null) {
      mSquareTabItemCallback = new DiffUtil.ItemCallback<MainColorTabInfo>() {
        @Override
        public boolean areItemsTheSame(@NonNull MainColorTabInfo oldItem, @NonNull MainColorTabInfo newItem) {
          return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull MainColorTabInfo oldItem, @NonNull MainColorTabInfo newItem) {
          return oldItem.status == newItem.status;
        }
      };
    }
    return mSquareTabItemCallback;
  }

  /**
   * Serves DiscoveryInfo despite the method name; paired items count as unchanged when their id
   * fields are equal.
   */
  public DiffUtil.ItemCallback<DiscoveryInfo> testItemCallback() {
    if (mTestItemCallback == null) {
      mTestItemCallback = new DiffUtil.ItemCallback<DiscoveryInfo>() {
        @Override
        public boolean areItemsTheSame(@NonNull DiscoveryInfo oldItem, @NonNull DiscoveryInfo newItem) {
          return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull DiscoveryInfo oldItem, @NonNull DiscoveryInfo newItem) {
          // 以ID相同为初步判断相同的依据
          return oldItem.id == newItem.id;
        }
      };
    }
    return mTestItemCallback;
  }

  /**
   * Callback for SquareTaskInfo, stored in mDiscoveryItemCallback; orders_id plays the part that
   * id plays in the other callbacks.
   */
  public DiffUtil.ItemCallback<SquareTaskInfo> getSquareTaskItemCallback() {
    if (mDiscoveryItemCallback == null) {
      mDiscoveryItemCallback = new DiffUtil.ItemCallback<SquareTaskInfo>() {
        @Override
        public boolean areItemsTheSame(@NonNull SquareTaskInfo oldItem, @NonNull SquareTaskInfo newItem) {
          return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull SquareTaskInfo oldItem, @NonNull SquareTaskInfo newItem) {
          // 以ID相同为初步判断相同的依据
          return oldItem.orders_id == newItem.orders_id;
        }
      };
    }
    return mDiscoveryItemCallback;
  }

  /**
   * The parent and child service callbacks follow the same pattern, each comparing its own bean's
   * id.
   */
  public DiffUtil.ItemCallback<ServiceParentInfo> getServiceParentTitleItemCallback() {
    if (mServiceParentTitleItemCallback == null) {
      mServiceParentTitleItemCallback = new DiffUtil.ItemCallback<ServiceParentInfo>() {
        @Override
        public boolean areItemsTheSame(@NonNull ServiceParentInfo oldItem, @NonNull ServiceParentInfo newItem) {
          return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull ServiceParentInfo oldItem, @NonNull ServiceParentInfo newItem) {
          // 以ID相同为初步判断相同的依据
          return oldItem.id == newItem.id;
        }
      };
    }
    return mServiceParentTitleItemCallback;
  }

  public DiffUtil.ItemCallback<ServiceChildInfo> getServiceChildTitleItemCallback() {
    if (mServiceChildTitleItemCallback == null) {
      mServiceChildTitleItemCallback = new DiffUtil.ItemCallback<ServiceChildInfo>() {
        @Override
        public boolean areItemsTheSame(@NonNull ServiceChildInfo oldItem,
                                       @NonNull ServiceChildInfo newItem) {
          return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull ServiceChildInfo oldItem,
                                          @NonNull ServiceChildInfo newItem) {
          // 以ID相同为初步判断相同的依据
          return oldItem.id == newItem.id;
        }
      };
    }
    return mServiceChildTitleItemCallback;
  }

}
