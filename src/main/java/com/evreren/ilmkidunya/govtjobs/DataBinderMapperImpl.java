/*
 * Maps each data-binding layout in this package to the class that binds it. A static table turns
 * an R.layout id into a local constant from 1 to 38. getDataBinder switches on that constant,
 * checks the root view's tag against an exact string and constructs the matching binding
 * implementation. getLayoutId goes the other way, from a tag string back to the R.layout id, and
 * convertBrIdToString turns a variable id into its name. The tables are static and filled during
 * class or holder initialization, so the methods need no call order and keep no per-instance
 * state.
 */
package com.evreren.ilmkidunya.govtjobs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evreren.ilmkidunya.govtjobs.databinding.AppBarHomeBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.CityDetailedHeaderBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.ContentDepartmentAboutBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.DateListLayoutBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.DeptFavHeaderBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentCityBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentCompanyAboutBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentCompanyBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentCompanyDetailedBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentCompanyDiscussionBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentCompanyJobDetailedFilterBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentFavouriteBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentFilterJobByProfessionBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentFilteredLatestJobBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentFullImageBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentJobDetailedBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentJobFilterbyCityBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentJobsinSpecificCityBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentLatestJobBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentMainBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentProfessionBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentProfessionJobsDetailedBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentRelevantJobDetailedBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentSearchDepartmentBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.ItemCitiesListBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.ItemCommentListBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.ItemCompaniesListBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.ItemExandableListHeaderBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.ItemExpendableListChildBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.ItemExpendableListProfessionChildBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.ItemJobDetailedBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.ItemJobsHeaderBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.ItemJobsListBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.ItemJobsListInnerBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.ItemLayoutRelevantBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.ItemLayoutRelevantDetailedBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.ItemPlaceholderBindingImpl;
import com.evreren.ilmkidunya.govtjobs.databinding.ProfessionDetailedHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override is a table lookup or a switch over fixed entries, so one instance behaves the same
 * as any other. The fixed layout set is kept in three places that must stay in step:
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch in the single-view getDataBinder, and InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids run from 1 to 38 with no gaps and never use 0, because SparseIntArray.get returns
     * 0 for a missing key and getDataBinder reads 0 as "not one of ours". A new layout needs a
     * new, unused, positive value here.
     */
    private static final int LAYOUT_APPBARHOME = 1;
    private static final int LAYOUT_CITYDETAILEDHEADER = 2;
    private static final int LAYOUT_CONTENTDEPARTMENTABOUT = 3;
    private static final int LAYOUT_DATELISTLAYOUT = 4;
    private static final int LAYOUT_DEPTFAVHEADER = 5;
    private static final int LAYOUT_FRAGMENTCITY = 6;
    private static final int LAYOUT_FRAGMENTCOMPANY = 7;
    private static final int LAYOUT_FRAGMENTCOMPANYABOUT = 8;
    private static final int LAYOUT_FRAGMENTCOMPANYDETAILED = 9;
    private static final int LAYOUT_FRAGMENTCOMPANYDISCUSSION = 10;
    private static final int LAYOUT_FRAGMENTCOMPANYJOBDETAILEDFILTER = 11;
    private static final int LAYOUT_FRAGMENTFAVOURITE = 12;
    private static final int LAYOUT_FRAGMENTFILTERJOBBYPROFESSION = 13;
    private static final int LAYOUT_FRAGMENTFILTEREDLATESTJOB = 14;
    private static final int LAYOUT_FRAGMENTFULLIMAGE = 15;
    private static final int LAYOUT_FRAGMENTJOBDETAILED = 16;
    private static final int LAYOUT_FRAGMENTJOBFILTERBYCITY = 17;
    private static final int LAYOUT_FRAGMENTJOBSINSPECIFICCITY = 18;
    private static final int LAYOUT_FRAGMENTLATESTJOB = 19;
    private static final int LAYOUT_FRAGMENTMAIN = 20;
    private static final int LAYOUT_FRAGMENTPROFESSION = 21;
    private static final int LAYOUT_FRAGMENTPROFESSIONJOBSDETAILED = 22;
    private static final int LAYOUT_FRAGMENTRELEVANTJOBDETAILED = 23;
    private static final int LAYOUT_FRAGMENTSEARCHDEPARTMENT = 24;
    private static final int LAYOUT_ITEMCITIESLIST = 25;
    private static final int LAYOUT_ITEMCOMMENTLIST = 26;
    private static final int LAYOUT_ITEMCOMPANIESLIST = 27;
    private static final int LAYOUT_ITEMEXANDABLELISTHEADER = 28;
    private static final int LAYOUT_ITEMEXPENDABLELISTCHILD = 29;
    private static final int LAYOUT_ITEMEXPENDABLELISTPROFESSIONCHILD = 30;
    private static final int LAYOUT_ITEMJOBDETAILED = 31;
    private static final int LAYOUT_ITEMJOBSHEADER = 32;
    private static final int LAYOUT_ITEMJOBSLIST = 33;
    private static final int LAYOUT_ITEMJOBSLISTINNER = 34;
    private static final int LAYOUT_ITEMLAYOUTRELEVANT = 35;
    private static final int LAYOUT_ITEMLAYOUTRELEVANTDETAILED = 36;
    private static final int LAYOUT_ITEMPLACEHOLDER = 37;
    private static final int LAYOUT_PROFESSIONDETAILEDHEADER = 38;
    /**
     * The keys are R.layout resource ids and the values are the local constants above. The initial
     * capacity of 38 matches the 38 puts in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);
    static {
        // Every layout put here must also have a case in getDataBinder and a tag entry in
        // InnerLayoutIdLookup. A layout listed here but missing a case would pass the tag check,
        // fall out of the switch and return null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_home, LAYOUT_APPBARHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_detailed_header, LAYOUT_CITYDETAILEDHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_department_about, LAYOUT_CONTENTDEPARTMENTABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_list_layout, LAYOUT_DATELISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dept_fav_header, LAYOUT_DEPTFAVHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city, LAYOUT_FRAGMENTCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company, LAYOUT_FRAGMENTCOMPANY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_about, LAYOUT_FRAGMENTCOMPANYABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_detailed, LAYOUT_FRAGMENTCOMPANYDETAILED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_discussion, LAYOUT_FRAGMENTCOMPANYDISCUSSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_job_detailed_filter, LAYOUT_FRAGMENTCOMPANYJOBDETAILEDFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_job_by_profession, LAYOUT_FRAGMENTFILTERJOBBYPROFESSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filtered_latest_job, LAYOUT_FRAGMENTFILTEREDLATESTJOB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_image, LAYOUT_FRAGMENTFULLIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_detailed, LAYOUT_FRAGMENTJOBDETAILED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_filterby_city, LAYOUT_FRAGMENTJOBFILTERBYCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jobsin_specific_city, LAYOUT_FRAGMENTJOBSINSPECIFICCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_job, LAYOUT_FRAGMENTLATESTJOB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profession, LAYOUT_FRAGMENTPROFESSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profession_jobs_detailed, LAYOUT_FRAGMENTPROFESSIONJOBSDETAILED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relevant_job_detailed, LAYOUT_FRAGMENTRELEVANTJOBDETAILED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_department, LAYOUT_FRAGMENTSEARCHDEPARTMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cities_list, LAYOUT_ITEMCITIESLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list, LAYOUT_ITEMCOMMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_companies_list, LAYOUT_ITEMCOMPANIESLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exandable_list_header, LAYOUT_ITEMEXANDABLELISTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expendable_list_child, LAYOUT_ITEMEXPENDABLELISTCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expendable_list_profession_child, LAYOUT_ITEMEXPENDABLELISTPROFESSIONCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_detailed, LAYOUT_ITEMJOBDETAILED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jobs_header, LAYOUT_ITEMJOBSHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jobs_list, LAYOUT_ITEMJOBSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jobs_list_inner, LAYOUT_ITEMJOBSLISTINNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_relevant, LAYOUT_ITEMLAYOUTRELEVANT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_relevant_detailed, LAYOUT_ITEMLAYOUTRELEVANTDETAILED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_placeholder, LAYOUT_ITEMPLACEHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profession_detailed_header, LAYOUT_PROFESSIONDETAILEDHEADER);
    }
    /**
     * Single-root form. It resolves layoutId to a local constant and builds the binding only if
     * the view's tag is exactly the expected string. For example, R.layout.fragment_main maps to
     * 20, and case LAYOUT_FRAGMENTMAIN compares the tag with "layout/fragment_main_0". On a match
     * it returns a new FragmentMainBindingImpl wrapping the same component and view. A layout id
     * that is not in the table returns null without reading the tag at all.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For an id not in the table this yields 0, which is why no local constant uses 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only known layouts reach the tag checks. Any other id skips straight to the final null,
        // so the view is never touched there and may even have no tag.
        if(localizedLayoutId > 0) {
            // The tag is read from the same root view that the chosen binding is then built on. A
            // view inflated from a different layout therefore fails the string comparison in its
            // case instead of being bound to the wrong class.
            final Object tag = view.getTag();
            // A missing tag is reported with a plain RuntimeException. This keeps it distinct from
            // the IllegalArgumentException thrown below when a tag is present but does not match.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No case falls through, because every branch either returns a new binding or throws.
            // A known constant therefore never reaches the null at the end unless it lacks a case.
            switch(localizedLayoutId) {
                case  LAYOUT_APPBARHOME: {
                    // The literal is the receiver of equals, so the call is valid for any tag
                    // object. Only a String equal to the literal succeeds, and a non-String tag
                    // lands on the throw below.
                    if ("layout/app_bar_home_0".equals(tag)) {
                        // The caller's component is handed to the binding unchanged; this mapper
                        // neither inspects it nor supplies a default.
                        return new AppBarHomeBindingImpl(component, view);
                    }
                    // The message names the expected layout and includes the received tag value,
                    // so a mismatch can be traced from the log alone.
                    throw new IllegalArgumentException("The tag for app_bar_home is invalid. Received: " + tag);
                }
                case  LAYOUT_CITYDETAILEDHEADER: {
                    if ("layout/city_detailed_header_0".equals(tag)) {
                        return new CityDetailedHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for city_detailed_header is invalid. Received: " + tag);
                }
                case  LAYOUT_CONTENTDEPARTMENTABOUT: {
                    if ("layout/content_department_about_0".equals(tag)) {
                        return new ContentDepartmentAboutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for content_department_about is invalid. Received: " + tag);
                }
                case  LAYOUT_DATELISTLAYOUT: {
                    if ("layout/date_list_layout_0".equals(tag)) {
                        return new DateListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for date_list_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DEPTFAVHEADER: {
                    if ("layout/dept_fav_header_0".equals(tag)) {
                        return new DeptFavHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dept_fav_header is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCITY: {
                    if ("layout/fragment_city_0".equals(tag)) {
                        return new FragmentCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_city is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMPANY: {
                    if ("layout/fragment_company_0".equals(tag)) {
                        return new FragmentCompanyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_company is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMPANYABOUT: {
                    if ("layout/fragment_company_about_0".equals(tag)) {
                        return new FragmentCompanyAboutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_company_about is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMPANYDETAILED: {
                    if ("layout/fragment_company_detailed_0".equals(tag)) {
                        return new FragmentCompanyDetailedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_company_detailed is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMPANYDISCUSSION: {
                    if ("layout/fragment_company_discussion_0".equals(tag)) {
                        return new FragmentCompanyDiscussionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_company_discussion is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMPANYJOBDETAILEDFILTER: {
                    if ("layout/fragment_company_job_detailed_filter_0".equals(tag)) {
                        return new FragmentCompanyJobDetailedFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_company_job_detailed_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFAVOURITE: {
                    if ("layout/fragment_favourite_0".equals(tag)) {
                        return new FragmentFavouriteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFILTERJOBBYPROFESSION: {
                    if ("layout/fragment_filter_job_by_profession_0".equals(tag)) {
                        return new FragmentFilterJobByProfessionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_filter_job_by_profession is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFILTEREDLATESTJOB: {
                    if ("layout/fragment_filtered_latest_job_0".equals(tag)) {
                        return new FragmentFilteredLatestJobBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_filtered_latest_job is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFULLIMAGE: {
                    if ("layout/fragment_full_image_0".equals(tag)) {
                        return new FragmentFullImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_full_image is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTJOBDETAILED: {
                    if ("layout/fragment_job_detailed_0".equals(tag)) {
                        return new FragmentJobDetailedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_job_detailed is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTJOBFILTERBYCITY: {
                    if ("layout/fragment_job_filterby_city_0".equals(tag)) {
                        return new FragmentJobFilterbyCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_job_filterby_city is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTJOBSINSPECIFICCITY: {
                    if ("layout/fragment_jobsin_specific_city_0".equals(tag)) {
                        return new FragmentJobsinSpecificCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_jobsin_specific_city is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLATESTJOB: {
                    if ("layout/fragment_latest_job_0".equals(tag)) {
                        return new FragmentLatestJobBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_latest_job is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAIN: {
                    if ("layout/fragment_main_0".equals(tag)) {
                        return new FragmentMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROFESSION: {
                    if ("layout/fragment_profession_0".equals(tag)) {
                        return new FragmentProfessionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profession is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROFESSIONJOBSDETAILED: {
                    if ("layout/fragment_profession_jobs_detailed_0".equals(tag)) {
                        return new FragmentProfessionJobsDetailedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profession_jobs_detailed is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRELEVANTJOBDETAILED: {
                    if ("layout/fragment_relevant_job_detailed_0".equals(tag)) {
                        return new FragmentRelevantJobDetailedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_relevant_job_detailed is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCHDEPARTMENT: {
                    if ("layout/fragment_search_department_0".equals(tag)) {
                        return new FragmentSearchDepartmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_department is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCITIESLIST: {
                    if ("layout/item_cities_list_0".equals(tag)) {
                        return new ItemCitiesListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cities_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMMENTLIST: {
                    if ("layout/item_comment_list_0".equals(tag)) {
                        return new ItemCommentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_comment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMPANIESLIST: {
                    if ("layout/item_companies_list_0".equals(tag)) {
                        return new ItemCompaniesListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_companies_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEXANDABLELISTHEADER: {
                    if ("layout/item_exandable_list_header_0".equals(tag)) {
                        return new ItemExandableListHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_exandable_list_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEXPENDABLELISTCHILD: {
                    if ("layout/item_expendable_list_child_0".equals(tag)) {
                        return new ItemExpendableListChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_expendable_list_child is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEXPENDABLELISTPROFESSIONCHILD: {
                    if ("layout/item_expendable_list_profession_child_0".equals(tag)) {
                        return new ItemExpendableListProfessionChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_expendable_list_profession_child is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMJOBDETAILED: {
                    if ("layout/item_job_detailed_0".equals(tag)) {
                        return new ItemJobDetailedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_job_detailed is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMJOBSHEADER: {
                    if ("layout/item_jobs_header_0".equals(tag)) {
                        return new ItemJobsHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_jobs_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMJOBSLIST: {
                    if ("layout/item_jobs_list_0".equals(tag)) {
                        return new ItemJobsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_jobs_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMJOBSLISTINNER: {
                    if ("layout/item_jobs_list_inner_0".equals(tag)) {
                        return new ItemJobsListInnerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_jobs_list_inner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLAYOUTRELEVANT: {
                    if ("layout/item_layout_relevant_0".equals(tag)) {
                        return new ItemLayoutRelevantBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_layout_relevant is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLAYOUTRELEVANTDETAILED: {
                    if ("layout/item_layout_relevant_detailed_0".equals(tag)) {
                        return new ItemLayoutRelevantDetailedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_layout_relevant_detailed is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPLACEHOLDER: {
                    if ("layout/item_placeholder_0".equals(tag)) {
                        return new ItemPlaceholderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_placeholder is invalid. Received: " + tag);
                }
                // Last case in the switch. A constant added above 38 needs its own case here, or
                // it passes the tag check and returns null.
                case  LAYOUT_PROFESSIONDETAILEDHEADER: {
                    if ("layout/profession_detailed_header_0".equals(tag)) {
                        return new ProfessionDetailedHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for profession_detailed_header is invalid. Received: " + tag);
                }
            }
        }
        // Reached for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, and for a known constant
        // that has no case in the switch.
        return null;
    }

    /**
     * Array form, taking several root views for one layout. Only views[0] carries the tag that is
     * checked.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, which also keeps the views[0]
        // access below from throwing.
        if(views == null || views.length == 0) {
            return null;
        }
        // This is the same lookup as the single-view form, with 0 again meaning the layout is not
        // in the table.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first element's tag is read; the remaining views in the array are not
            // inspected.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // As in the single-view form, a known layout whose first view has no tag throws
                // rather than returning null.
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no cases, so once the tag check passes, every layout id ends at the
            // null return below.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Inverse of the tag checks in getDataBinder. For example, the tag "layout/item_jobs_list_0"
     * becomes R.layout.item_jobs_list.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching the map. 0 serves as the "no layout" answer here
        // just as it does in INTERNAL_LAYOUT_ID_LOOKUP.
        if (tag == null) {
            return 0;
        }
        // The boxed Integer lets a missing key (null) be told apart from a stored id. Unknown tags
        // also give 0, and unboxing happens only after the null check, so it cannot throw.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a variable id into its name through InnerBrLookup. For any id other than 0 to 7,
     * SparseArray.get returns null, and that null is passed straight back to the caller.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Builds a new list of two new mapper instances on each call. Callers may keep or change the
     * returned list without affecting later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two adds below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // Fully qualified names are needed because both library classes share this class's simple
        // name DataBinderMapperImpl, so an import would clash.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new br.com.ilhasoft.support.validation.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class for the id-to-name table. As a nested static class it is initialized on first
     * access to sKeys, which happens on the first convertBrIdToString call rather than when the
     * outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * The keys 0 to 7 are consecutive, and the capacity of 8 covers them exactly.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(8);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "obj");
            sKeys.put(2, "onChildClickListener");
            sKeys.put(3, "onITemClick");
            sKeys.put(4, "onLongClick");
            sKeys.put(5, "onViewClick");
            // "viewModel" and "viewmodel" are separate entries under ids 6 and 7. Lookups go by
            // id, so each id keeps its own spelling and neither entry replaces the other.
            sKeys.put(6, "viewModel");
            sKeys.put(7, "viewmodel");
        }
    }

    /**
     * Holder for the tag-to-layout table, initialized on the first getLayoutId call as
     * InnerBrLookup is. Its keys must equal, character for character, the literals tested in
     * getDataBinder, and its values must be the ids in INTERNAL_LAYOUT_ID_LOOKUP. Otherwise
     * getLayoutId and getDataBinder would disagree about a layout.
     */
    private static class InnerLayoutIdLookup {
        /**
         * There are 38 entries, one per layout. HashMap treats the capacity as a sizing hint and
         * resizes by its load factor, so this number affects allocation only, not lookup results.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

        static {
            // Every value here is an R.layout id that also appears as a key in
            // INTERNAL_LAYOUT_ID_LOOKUP. A tag mapped here therefore leads to a layout that
            // getDataBinder accepts.
            sKeys.put("layout/app_bar_home_0", R.layout.app_bar_home);
            sKeys.put("layout/city_detailed_header_0", R.layout.city_detailed_header);
            sKeys.put("layout/content_department_about_0", R.layout.content_department_about);
            sKeys.put("layout/date_list_layout_0", R.layout.date_list_layout);
            sKeys.put("layout/dept_fav_header_0", R.layout.dept_fav_header);
            sKeys.put("layout/fragment_city_0", R.layout.fragment_city);
            sKeys.put("layout/fragment_company_0", R.layout.fragment_company);
            sKeys.put("layout/fragment_company_about_0", R.layout.fragment_company_about);
            sKeys.put("layout/fragment_company_detailed_0", R.layout.fragment_company_detailed);
            sKeys.put("layout/fragment_company_discussion_0", R.layout.fragment_company_discussion);
            sKeys.put("layout/fragment_company_job_detailed_filter_0", R.layout.fragment_company_job_detailed_filter);
            sKeys.put("layout/fragment_favourite_0", R.layout.fragment_favourite);
            sKeys.put("layout/fragment_filter_job_by_profession_0", R.layout.fragment_filter_job_by_profession);
            sKeys.put("layout/fragment_filtered_latest_job_0", R.layout.fragment_filtered_latest_job);
            sKeys.put("layout/fragment_full_image_0", R.layout.fragment_full_image);
            sKeys.put("layout/fragment_job_detailed_0", R.layout.fragment_job_detailed);
            sKeys.put("layout/fragment_job_filterby_city_0", R.layout.fragment_job_filterby_city);
            sKeys.put("layout/fragment_jobsin_specific_city_0", R.layout.fragment_jobsin_specific_city);
            sKeys.put("layout/fragment_latest_job_0", R.layout.fragment_latest_job);
            sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
            sKeys.put("layout/fragment_profession_0", R.layout.fragment_profession);
            sKeys.put("layout/fragment_profession_jobs_detailed_0", R.layout.fragment_profession_jobs_detailed);
            sKeys.put("layout/fragment_relevant_job_detailed_0", R.layout.fragment_relevant_job_detailed);
            sKeys.put("layout/fragment_search_department_0", R.layout.fragment_search_department);
            sKeys.put("layout/item_cities_list_0", R.layout.item_cities_list);
            sKeys.put("layout/item_comment_list_0", R.layout.item_comment_list);
            sKeys.put("layout/item_companies_list_0", R.layout.item_companies_list);
            sKeys.put("layout/item_exandable_list_header_0", R.layout.item_exandable_list_header);
            sKeys.put("layout/item_expendable_list_child_0", R.layout.item_expendable_list_child);
            sKeys.put("layout/item_expendable_list_profession_child_0", R.layout.item_expendable_list_profession_child);
            sKeys.put("layout/item_job_detailed_0", R.layout.item_job_detailed);
            sKeys.put("layout/item_jobs_header_0", R.layout.item_jobs_header);
            sKeys.put("layout/item_jobs_list_0", R.layout.item_jobs_list);
            sKeys.put("layout/item_jobs_list_inner_0", R.layout.item_jobs_list_inner);
            sKeys.put("layout/item_layout_relevant_0", R.layout.item_layout_relevant);
            sKeys.put("layout/item_layout_relevant_detailed_0", R.layout.item_layout_relevant_detailed);
            sKeys.put("layout/item_placeholder_0", R.layout.item_placeholder);
            // Last entry. Any layout added to the other two tables needs its matching tag string
            // here too.
            sKeys.put("layout/profession_detailed_header_0", R.layout.profession_detailed_header);
        }
    }
}
