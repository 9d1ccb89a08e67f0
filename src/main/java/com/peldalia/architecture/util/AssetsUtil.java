/*
 * Loads JSON lists from the app's assets: bank branches, industries, company types, company scales
 * and a district table. Each list method reads one asset file into a string and parses it with
 * JsonUtil. The method keeps its initial empty list when the file is missing or empty or when
 * reading throws. The patch methods call the matching list method, so every lookup rereads and
 * reparses the file; they return the first entry whose code matches, or null. getProvinceList
 * builds a province, city and district tree from the flat district table.
 */
package com.peldalia.architecture.util;

import android.content.Context;
import android.text.TextUtils;

import com.peldalia.architecture.data.bean.CoScaleInfo;
import com.peldalia.architecture.data.bean.CoTypeInfo;
import com.peldalia.architecture.data.bean.HuIndustryInfo;
import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.architecture.data.bean.district.CityInfo;
import com.peldalia.architecture.data.bean.district.DistrictInfo;
import com.peldalia.architecture.data.bean.district.ProvinceInfo;
import com.peldalia.architecture.data.bean.district.RecordInfo;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class AssetsUtil {

    /**
     * Asset file names read by the methods below.
     */
    private static final String s_lianlian_bank = "s_lianlian_bank.json";
    private static final String s_co_type = "s_co_type.json";
    private static final String s_co_scale = "s_co_scale.json";
    private static final String s_hu_industry = "s_hu_industry.json";
    private static final String s_district = "s_district.json";

    //连连银行支行列表
    public static List<LianlianBankBranchNodeInfo> lianlianBankBranches(Context context, String bankName) {
        // An empty or null bankName skips the filter and returns every branch. Otherwise only
        // branches whose node.bank_name contains it as a substring are kept.
        List<LianlianBankBranchNodeInfo> lianlianBankBranchInfoList = new ArrayList<>();
        try {
            String fileContent = getAssetFileContent(context, s_lianlian_bank);
            if (!TextUtils.isEmpty(fileContent)) {
                lianlianBankBranchInfoList = JsonUtil.jsonArray2List(fileContent, new TypeToken<List<LianlianBankBranchNodeInfo>>() {});
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //当传入参数不为空时，需要遍历删选
        if (!ListUtil.isEmpty(lianlianBankBranchInfoList) && !TextUtils.isEmpty(bankName)) {
            List<LianlianBankBranchNodeInfo> filterList = new ArrayList<>();
            for (int i = 0; i < lianlianBankBranchInfoList.size(); i++) {
                if (lianlianBankBranchInfoList.get(i).node.bank_name.contains(bankName)) {
                    filterList.add(lianlianBankBranchInfoList.get(i));
                }
            }

            // The filtered entries replace the parsed list's contents, so the same list object is
            // returned.
            lianlianBankBranchInfoList.clear();
            lianlianBankBranchInfoList.addAll(filterList);
        }

        return lianlianBankBranchInfoList;
    }

    public static LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo patchBank(Context ctx, String bankCode) {
        // An empty or null code returns null without reading the file.
        if (TextUtils.isEmpty(bankCode)) return null;

        LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo result = null;

        // An empty name makes lianlianBankBranches return the unfiltered list. The match is exact
        // on node.bank_code, and the node of the first hit is returned.
        List<LianlianBankBranchNodeInfo> allList = lianlianBankBranches(ctx, "");
        if (!ListUtil.isEmpty(allList)) {
            for (int i = 0; i < allList.size(); i++) {
                if (allList.get(i).node.bank_code.equals(bankCode)) {
                    result = allList.get(i).node;
                    break;
                }
            }
        }

        return result;
    }

    //行业列表
    public static List<HuIndustryInfo> huIndustrys(Context context) {
        List<HuIndustryInfo> huIndustryInfoList = new ArrayList<>();
        try {
            String fileContent = getAssetFileContent(context, s_hu_industry);
            if (!TextUtils.isEmpty(fileContent)) {
                huIndustryInfoList = JsonUtil.jsonArray2List(fileContent, new TypeToken<List<HuIndustryInfo>>() {});
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return huIndustryInfoList;
    }

    public static HuIndustryInfo patchIndustry(Context ctx, String code) {
        if (TextUtils.isEmpty(code)) return null;

        HuIndustryInfo result = null;

        List<HuIndustryInfo> allList = huIndustrys(ctx);
        if (!ListUtil.isEmpty(allList)) {
            for (int i = 0; i < allList.size(); i++) {
                if (allList.get(i).code.equals(code)) {
                    result = allList.get(i);
                    break;
                }
            }
        }

        return result;
    }

    //企业类型
    public static List<CoTypeInfo> coTypes(Context context) {
        List<CoTypeInfo> coTypeInfoList = new ArrayList<>();
        try {
            String fileContent = getAssetFileContent(context, s_co_type);
            if (!TextUtils.isEmpty(fileContent)) {
                coTypeInfoList = JsonUtil.jsonArray2List(fileContent, new TypeToken<List<CoTypeInfo>>() {});
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return coTypeInfoList;
    }

    public static CoTypeInfo patchCoType(Context ctx, int code) {
        // Code 0 counts as no code and returns null without reading the file.
        if (0 == code) return null;

        CoTypeInfo result = null;

        List<CoTypeInfo> allList = coTypes(ctx);
        if (!ListUtil.isEmpty(allList)) {
            for (int i = 0; i < allList.size(); i++) {
                if (allList.get(i).code == code) {
                    result = allList.get(i);
                    break;
                }
            }
        }

        return result;
    }

    //企业规模
    public static List<CoScaleInfo> coScales(Context context) {
        List<CoScaleInfo> coScaleInfoList = new ArrayList<>();
        try {
            String fileContent = getAssetFileContent(context, s_co_scale);
            if (!TextUtils.isEmpty(fileContent)) {
                coScaleInfoList = JsonUtil.jsonArray2List(fileContent, new TypeToken<List<CoScaleInfo>>() {});
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return coScaleInfoList;
    }

    public static CoScaleInfo patchCoScale(Context ctx, String code) {
        if (TextUtils.isEmpty(code)) return null;

        CoScaleInfo result = null;

        List<CoScaleInfo> allList = coScales(ctx);
        if (!ListUtil.isEmpty(allList)) {
            for (int i = 0; i < allList.size(); i++) {
                if (allList.get(i).code.equals(code)) {
                    result = allList.get(i);
                    break;
                }
            }
        }

        return result;
    }

    public static String getAssetFileContent(Context context, String fileName) {
        try {
            // Returns null when the asset can't be opened or read; the list methods treat that the
            // same as an empty file.
            InputStream is = context.getAssets().open(fileName);

            // The size from available() sets the buffer length, a single read fills it, and the
            // bytes are decoded with the platform default charset.
            int size = is.available();

            // Read the entire asset into a local byte buffer.
            byte[] buffer = new byte[size];

            is.read(buffer);
            is.close();

            // Convert the buffer into a string.
            return new String(buffer);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Returns only the top-level provinces; cities and districts are reached through each
     * province's cityList and each city's districtList. An exception partway through returns
     * whatever provinces were already collected, possibly with incomplete children.
     */
    public static List<ProvinceInfo> getProvinceList(Context ctx) {
        List<ProvinceInfo> provinceList = new ArrayList<>();
        List<CityInfo> cityList = new ArrayList<>();
        List<DistrictInfo> districtList = new ArrayList<>();

        try {
            String fileContent = getAssetFileContent(ctx, s_district);

            RecordInfo result = JsonUtil.json2Obj(fileContent, RecordInfo.class);
            List<DistrictInfo> allDistrictList = result.RECORDS;

            int allDistrictSize = allDistrictList.size();
            DistrictInfo temp;
            String temp0, districtType;

            //分类 district
            for (int i = 0; i < allDistrictSize; i++) {
                temp = allDistrictList.get(i);
                // Each record is turned back into JSON and parsed as the class for its level, so
                // provinces and cities become ProvinceInfo and CityInfo objects with the same
                // fields.
                temp0 = JsonUtil.obj2Json(temp);
                districtType = temp.district_type;

                // district_type "1" marks a province, "2" a city and "3" a district; records with
                // any other type are dropped.
                if (districtType.equals("1")) {
                    provinceList.add(JsonUtil.json2Obj(temp0, ProvinceInfo.class));
                } else if (districtType.equals("2")) {
                    cityList.add(JsonUtil.json2Obj(temp0, CityInfo.class));
                } else if (districtType.equals("3")) {
                    districtList.add(JsonUtil.json2Obj(temp0, DistrictInfo.class));
                }
            }

            int provinceSize = provinceList.size();
            int citySize = cityList.size();

            int districtSize = districtList.size();
            DistrictInfo districtTemp;

            //二级 city
            for (int i = 0; i < districtSize; i++) {
                // Each district joins the first city whose id equals its pid, and a district with
                // no such city is left out of the tree. This costs districts times cities
                // comparisons.
                districtTemp = districtList.get(i);
                for (int j = 0; j < citySize; j++) {
                    if (districtTemp.pid.equals(cityList.get(j).id)) {
                        // Creates the city's list before its first district is added.
                        if(ListUtil.isEmpty(cityList.get(j).districtList)) {
                            cityList.get(j).districtList = new ArrayList<>();
                        }
                        cityList.get(j).districtList.add(districtTemp);

                        break;
                    }
                }
            }

            //一级 province
            for (int i = 0; i < citySize; i++) {
                // Cities are linked to provinces by pid in the same way. Since the city objects
                // already hold their districts, each province receives the full subtree.
                CityInfo districtTemp0 = cityList.get(i);
                for (int j = 0; j < provinceSize; j++) {
                    if (districtTemp0.pid.equals(provinceList.get(j).id)) {
                        if(ListUtil.isEmpty(provinceList.get(j).cityList)) {
                            provinceList.get(j).cityList = new ArrayList<>();
                        }
                        provinceList.get(j).cityList.add(districtTemp0);

                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable t) {
            //其余错误同样忽略，返回已解析的部分
        }

        return provinceList;
    }

}
