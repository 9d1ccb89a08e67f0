/*
 * Lets an offer list item report a changed offer, or one to delete.
 */
package com.peldalia.ddac.intefaces;

import com.peldalia.ddac.data.bean.AddedOfferInfo;

public interface TaskOfferNotifyListenser {
    void offerItemNotify(AddedOfferInfo offerItemInfo);

    void offerItemDel(AddedOfferInfo offerItemInfo);
}
