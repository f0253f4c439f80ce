/*
 * Holds the app's shared constants and one helper. The constants are URL templates for the top-up
 * portal's recharge, report, profile and money-transfer calls, plus a separate plan-lookup host,
 * string keys, a share message and process-wide mutable values. Each angle-bracket token in a
 * template must be replaced with a real value before use. Some templates are complete URLs and
 * some are query fragments that join onto a base URL. Non-final statics act as state shared by
 * every class that reads them, and arrayToString turns a string array into one comma-separated
 * line.
 */
package com.mobile.mrservices.recharge;

import java.util.ArrayList;
import java.util.List;

public class AppUtils {


    /**
     * Banner image on the plan-lookup host, the second host used here besides the top-up portal;
     * it has no tokens and is usable as written.
     */
    public static final String BANNER_URL = "http://plan-lookup.example/MPLAN/Image/xpbanner.png";

    //=============================website url===============================
    public static final String FOS_Statements="http://topup-portal.example/ReCharge/APIAndroid.aspx?Mob=<mobileno>&pin=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Cmd=FosStatement&source=ANDROID";

    //=============================DMT related url===============================

    public static final String DMR_EXTRA_PARAMETERS ="&balance=DMR";
    /**
     * Ends in '=' with no value, so the balance value must be appended right after it; like the
     * line above, it starts with '&' and so can only follow a URL that already has a query.
     */
    public static final String DMR_EXTRA_PARAMETERS22 ="&balance=";

    //Money Transfer
    public static final String Banklist_DMT1 ="http://topup-portal.example/ReCharge/moneyTransfer.asmx/BankList?MobileNo=<mobile_number>&PinNo=<pinno>";

    /**
     * Carries two mobile slots, MobileNo from <mobile_number> and MobileNumber from
     * <validation_mobileno>, so both tokens must be replaced separately.
     */
    public static final String VarifyAcc_DMT1 ="http://topup-portal.example/ReCharge/moneyTransfer.asmx/VerifyAccount?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&BankCode=<bnkcd>&AccountNo=<accno>&IfscCode=<ifsccd>";

    public static final String Bankeko_DMT1 ="http://topup-portal.example/ReCharge/moneyTransfer.asmx/AllBankDetailByEKOAPI?MobileNo=<mobile_number>&PinNo=<pinno>&BankCode=<bnkcd>";

    public static final String Validate_Cust_DMT1 ="http://topup-portal.example/ReCharge/moneyTransfer.asmx/ValidateCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";

    //RegisterCust
    public static final String Register_Cust_DMT1 ="http://topup-portal.example/ReCharge/moneyTransfer.asmx/RegisterCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&Name=<flname>";



    //ResendOTP
    public static final String ResendOTP_DMT1 ="http://topup-portal.example/ReCharge/moneyTransfer.asmx/ResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";

    //RegisterCustotp
    public static final String RegisterOTP_Cust_DMT1 ="http://topup-portal.example/ReCharge/moneyTransfer.asmx/VerifyCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&OTP=<otp>";



    //AddBeneficiary
    public static final String AddBeneficiary_DMT1 ="http://topup-portal.example/ReCharge/moneyTransfer.asmx/AddBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&MobileNumber=<validation_mobileno>&Name=<accname>&CustomerMobileNo=<validation_mobileno2>&AccountNo=<accno>&BankCode=<bnkcd>";


    public static final String BeneficiaryList_DMT1 ="http://topup-portal.example/ReCharge/moneyTransfer.asmx/AllBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";


    //TransferMoney
    public static final String TransferMoney_DMT21 ="http://topup-portal.example/ReCharge/moneyTransfer.asmx/TransferMoney?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&Amount=<amt>&BankName=<bnknm>&OTP=<pinno2>&recipientid=<rid>&recipient_mobileno=<rmob>&recipient_name=<rname>&recipient_id_type=<rtyp>&recipient_accountno=<raccno>&Channel=<chnl>";


    public static final String TransactionList_DMT1 ="http://topup-portal.example/ReCharge/moneyTransfer.asmx/TransactionList?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";

    /**
     * Uses the same <tid> token as Refund_DMT1 below, so one transaction id fills both the OTP
     * resend and the refund request.
     */
    public static final String RefundOTP_DMT1 ="http://topup-portal.example/ReCharge/moneyTransfer.asmx/RefundResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>";

    //Refund
    public static final String Refund_DMT1 ="http://topup-portal.example/ReCharge/moneyTransfer.asmx/Refund?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&ClientRefferenceId=<rid>&OTP=<otp>";



    //===================other url==========================
    public static final String COMMISIONDATE_URL_PARAMETERS ="http://topup-portal.example/ReCharge/AndroidApi.asmx/DateWiseCommission?MobileNo=<mobile_number>&PinNo=<pinnumber>&Date=<dt1>";

    /**
     * RechargeSearch and Statement use <mobileno> with <pinnumber>, while other templates use
     * <mobile_number> with <pinno> or <pinnumber>, so a replacement routine must match the token
     * names of the template it fills; dates go into <startdt> and <enddt>.
     */
    public static final String RechargeSearch ="http://topup-portal.example/ReCharge/AndroidApi.asmx/RechargeSearch?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";
    public static final String  Statement ="http://topup-portal.example/ReCharge/AndroidApi.asmx/Statement?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";
    /**
     * Each ...1 and ...2 pair in this group differs only by the trailing &Balance=DMR parameter.
     */
    public static final String  CREDIT_URL_PARAMETERS1 ="http://topup-portal.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String  CREDIT_URL_PARAMETERS2 ="http://topup-portal.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";

    public static final String DailyStatement ="http://topup-portal.example/ReCharge/AndroidApi.asmx/DailyStatement?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";
    /**
     * These DMR variants change the method name as well as adding &Balance=DMR, unlike the credit,
     * debit and refund pairs, which keep one method name.
     */
    public static final String  RechargeSearchDMR ="http://topup-portal.example/ReCharge/AndroidApi.asmx/RechargeSearchDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";
    public static final String  DailyStatementDMR ="http://topup-portal.example/ReCharge/AndroidApi.asmx/DailyStatementDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";
    public static final String  StatementDMR ="http://topup-portal.example/ReCharge/AndroidApi.asmx/StatementDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";

    public static final String  DEBIT_URL_PARAMETERS1 ="http://topup-portal.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String  DEBIT_URL_PARAMETERS2 ="http://topup-portal.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";

    public static final String  REFUND_URL_PARAMETERS1 ="http://topup-portal.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String  REFUND_URL_PARAMETERS2 ="http://topup-portal.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";

    public static final String  COMMISION_URL_PARAMETERS ="http://topup-portal.example/ReCharge/AndroidApi.asmx/CommissionList?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String  GETSTATE_URL_PARAMETERS ="http://topup-portal.example/ReCharge/AndroidApi.asmx/statelist?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    /**
     * <stid> takes a state id, the same slot name UPDATEMYPROFILE_URL_PARAMETERS uses for StateId.
     */
    public static final String  GETCITY_URL_PARAMETERS ="http://topup-portal.example/ReCharge/AndroidApi.asmx/citylist?MobileNo=<mobile_number>&PinNo=<pinnumber>&StateId=<stid>";
    public static final String  GETMYPROFILE_URL_PARAMETERS ="http://topup-portal.example/ReCharge/AndroidApi.asmx/GetUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>";

    /**
     * Each profile value is placed straight into the query, so text with spaces, '&', '#' or other
     * reserved characters must be percent-encoded before it replaces its token, or it will split
     * or cut the query.
     */
    public static final String  UPDATEMYPROFILE_URL_PARAMETERS ="http://topup-portal.example/ReCharge/AndroidApi.asmx/UpdateUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>&UserName=<usrnm>&PhoneNo=<usrmob>&FirstName=<usrfirstnm>&LastName=<usrlastnm>&Email=<email>&PinNumber=<usrpin>&Address=<usraddress>&CompanyName=<usrcompany>&AddharNo=<usraadhaar>&PanNo=<usrpan>&GSTNo=<usrgst>&StateId=<stid>&CityId=<ctid>";



    /**
     * %7C is the percent-encoded '|', so everything after Url= travels as one parameter whose
     * value is a pipe-separated list of key=value pairs; <mobi> and <optr> sit inside that list.
     */
    public static final String ROFFER_URL="http://plan-lookup.example/MPLAN/Services/API.asmx/ROFFER?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String DTH_INFO_URL="http://plan-lookup.example/MPLAN/Services/API.asmx/DTH_CUSTOMER_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String ELECTRICITY_INFO_URL="http://plan-lookup.example/MPLAN/Services/API.asmx/ELECTRICITY_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String GAS_INFO_URL="http://plan-lookup.example/MPLAN/Services/API.asmx/GAS_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    /**
     * The DTH plan templates need only the <optr> slot; the simple-plan template below adds
     * <cirl>.
     */
    public static final String DTH_PLANSIMPLE_URL="http://plan-lookup.example/MPLAN/Services/API.asmx/DTH?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
    public static final String DTH_PLANCHANNEL_URL="http://plan-lookup.example/MPLAN/Services/API.asmx/DTHPLANS?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
    public static final String SIMPLE_PLAN_URL="http://plan-lookup.example/MPLAN/Services/API.asmx/SIMPLE?Url=apikey=YOUR_API_KEY%7Ccricle=<cirl>%7Coperator=<optr>";


    /**
     * Fixed pages with no tokens, used as written.
     */
    public static final String DTH6_AMT_URL="http://plan-lookup.example/MPLAN/Offer/dth6plan.html";
    public static final String DTH12_AMT_URL="http://plan-lookup.example/MPLAN/Offer/dth12plan.html";
    public static final String VODAFONE_AMT_URL="http://plan-lookup.example/MPLAN/Offer/VodafoneOffer.html";


    /**
     * Starts with '?', so it is a query fragment that goes straight after a base without one, such
     * as DTH_PAYMENT_REQUEST_URL; <comm> fills the Cmd value.
     */
    public static final String DTH_PAYMENT_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&source=ANDROID";
    /**
     * Same as the fragment above, plus a ServiceId slot.
     */
    public static final String DTH_SCHEME_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&ServiceId=<serviceid>&source=ANDROID";
    /**
     * The pin parameter here is filled from the <message> token, and Cmd is fixed to GETCHILD.
     */
    public static final String GETCHILD_URL_PARAMETERS ="?Mob=<mobile_number>&pin=<message>&Cmd=GETCHILD&source=ANDROID";
    public static final String DTH_PAYMENT_REQUEST_URL = "http://topup-portal.example/ReCharge/APIAndroid.aspx";


    public static final String RECHARGE_REQUEST_URL_PARAMETERS = "Mob=<mobile_number>&message=<message>&source=ANDROID";
    /**
     * Ends with '?' while RECHARGE_REQUEST_URL_PARAMETERS has none, so the two join by plain
     * concatenation into a valid URL.
     */
    public static final String RECHARGE_REQUEST_URL = "http://topup-portal.example/ReCharge/APIs.aspx?";

    //-----------------electricity bill paid--------------------
    public static final String ELECTRICITYBILL_INFO_URL="http://topup-portal.example/ReCharge/CyberPlatBBPS.asmx/BillFatch?ServiceType=<srtyp>&ServiceName=<opnm>&AccountNumber=<accno>&Option1=<op1>&Option2=<op2>";




    //offer click url & other url ------------------offer info
    public static final String OFFER_URL="http://topup-portal.example/ReCharge/APIAndroid.aspx?Mob=<mobile_number>&pin=<pin>&Cmd=OFFERLIST&source=ANDROID";
    /**
     * Same base as DTH_PAYMENT_REQUEST_URL, without a query.
     */
    public static final String OFFER_SUBMIT_URL="http://topup-portal.example/ReCharge/APIAndroid.aspx";
    /**
     * Has no trailing slash, so any path appended to it must start with '/'.
     */
    public static final String OFFER_IMAGE_URL="http://topup-portal.example/Recharge";



    /**
     * If any of these strings is used as a stored key, changing its text leaves values saved under
     * the old text unreachable.
     */
    public static final String SERVER_PREFERENCE ="server_pref";
    public static final String LIMIT_AMOUNT_PREF="limitamount";
    public static final String DROP_IN_INBOX_PREFERENCE ="drop_in_inbox";
    public static final String NewMsg_PREFERENCE ="newmsg";
    public static final String UPDATE_PREF ="updatepref";
    public static final String VALIDATE_MOB_PREF1 ="valimob";
    public static final String AUTO_DTHINFO_PREF ="autodthinfo";
    /**
     * Not final, so any class can reassign this and the PIN below at run time, and every reader in
     * the process then sees the new value.
     */
    public static String RECHARGE_REQUEST_MOBILENO ="9000000001";
    public static String RECHARGE_REQUEST_PIN = "";
    public static final String PIN_EDIT_TEXT_PREFERENCE ="pin";
    public static final String USER_NAME_EDIT_TEXT_PREFERENCE ="username";
    public static final String UN_PREFERENCE ="un_name";
    public static final String UB_PREFERENCE ="ub_balance";
    public static final String UT_PREFERENCE ="ut_type";


    /**
     * Share message with embedded newline characters and a store link for this app's package id.
     */
    public static final String share_text="Hello, \n" + "Multi Recharge Services is now on Google Play Store \n" + "https://play.google.com/store/apps/details?id=com.mobile.mrservices.recharge";


    //---------------------Money Transfer variable application level----------
    public static List<BankBean> allbanklist =new ArrayList<BankBean>();

    /**
     * Joins the non-null, non-empty elements of data with commas, e.g. {"", "A", null, "B"} gives
     * "A,B"; an empty array gives "", a null array throws NullPointerException at data.length, and
     * commas inside an element are copied as is.
     */
    public static String arrayToString(String[] data)
    {
        StringBuilder sb = new StringBuilder();

        for(int i=0;i<data.length;i++)
        {
            // An empty builder means nothing has been kept yet, so the first kept element goes in
            // without a leading comma even if earlier elements were skipped.
            if(sb.length()==0)
            {
                if(data[i]!=null && !data[i].equals(""))
                {
                    sb.append(data[i]);
                }
            }
            else
            {
                if(data[i]!=null && !data[i].equals(""))
                {
                    // Every later kept element gets a comma prefix, so a skipped element adds no
                    // separator.
                    sb.append(","+data[i]);
                }
            }

        }
        return sb.toString();
    }


}
