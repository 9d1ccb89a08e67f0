/*
 * Passes an added offer to edit, together with a foreman string.
 */
package com.peldalia.ddac.intefaces;

import com.peldalia.ddac.data.bean.AddedOfferInfo;

public interface TaskOfferEditListenser {
    void offerEdit(AddedOfferInfo editInfo, String foreman);
}
