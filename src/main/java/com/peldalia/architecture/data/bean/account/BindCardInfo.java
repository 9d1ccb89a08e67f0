/*
 * Serializable record of one bank card bound to a user, with bank and branch identifiers, the card
 * number, status flags and timestamps.
 */
package com.peldalia.architecture.data.bean.account;

import java.io.Serializable;

public class BindCardInfo implements Serializable
{
    public long id;
    public long uid;
    public String bank_name;
    public String bank_alias_name;
    public String card_no;
    public String mobile;
    public String bank_branch_name;
    public String branch_bank_no;
    public String super_bank_no;
    public String bank_agent_code;
    
    /**
     * Kept as an int, not a boolean, so callers compare it against a numeric value.
     */
    public int is_default;
    public int status;
    /**
     * The time fields are raw long values whose unit this class does not fix.
     */
    public long do_at;
    public long created_at;
    public long updated_at;
    public long deleted_at;
}
