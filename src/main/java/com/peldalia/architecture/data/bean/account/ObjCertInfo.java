/*
 * Serializable record of a certified business subject, holding licence, registration, address and
 * legal-person details as strings, plus the owning user id, a review status, a rejection text and
 * timestamps.
 */
package com.peldalia.architecture.data.bean.account;

import java.io.Serializable;

public class ObjCertInfo implements Serializable
{
	public   String license        ;
	public   String id_card        ;
	public   String company_name   ;
	public   String scopes         ;
	public   String capital        ;
	public   String   address      ;
	public   String  uniform_code  ;
	public   String   photo        ;
	public   String   juridical_person;
	public   String   creation_time    ;     
	public   long   user_id        ;
	/**
	 * No constants for status values are defined here; reject is free text kept beside it.
	 */
	public   int   status         ;
	public   String   reject       ;
	public   long   updated_at     ;    
	public   long   created_at     ;    
	public   long   deleted_at     ;
}
