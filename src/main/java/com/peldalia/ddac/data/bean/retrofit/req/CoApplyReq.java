/*
 * Flat application request with identity, contact and tax fields; user_type defaults to 0, and the
 * licence, tax certificate and ID card images are passed as strings.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class CoApplyReq implements Serializable {
    public String name;
    public String uniform_code;
    public String business_licence;
    public String mobile;
    public int user_type;
    public String apply_name;
    public String legal_name;
    public String code;
    public String legal_id_card;
    public String email;
    public String tax_level;
    public String tax_level_certificate;
    public String legal_id_card_front;
    public String legal_id_card_back;
}
