/*
 * Retrofit description of the jobs web service. Each suspending method maps to one GET or POST
 * endpoint relative to the base URL configured where Retrofit is built. Each returns the raw
 * Response, so callers can check the status code before reading the body. List endpoints page
 * through results with the startindex and maximumRows query parameters. The two POST calls send
 * form-encoded fields.
 */
package com.evreren.ilmkidunya.govtjobs.data.remote

import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.model.home.SubscribeResponse
import com.evreren.ilmkidunya.govtjobs.model.home.comments.CommentPost
import com.evreren.ilmkidunya.govtjobs.model.home.comments.Comments
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department
import com.evreren.ilmkidunya.govtjobs.model.home.departments.DepartmentDetailed
import com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession
import com.evreren.ilmkidunya.govtjobs.model.home.profession.ProfessionGroup
import com.evreren.ilmkidunya.govtjobs.model.home.singlejobdetailed.JobDetailed
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PakistanJobsApi {

    @GET("DepartmentLst")
    suspend fun getAllDepartment(): Response<List<Department>>

    @GET("DepartmentNew")
    suspend fun getDepartmentDetailed(@Query("id") id: Int): Response<DepartmentDetailed>

    /**
     * Paged version of the DepartmentLst call; RemoteRepository supplies PAGE_SIZE for maxRows
     * unless told otherwise.
     */
    @GET("AllDepartmentNew")
    suspend fun getDepartments(@Query("startindex") startIndex: Int , @Query("maximumRows") maxRows: Int): Response<List<Department>>

    @GET("AllProfessionList")
    suspend fun getProfessions(): Response<List<ProfessionGroup>>

    @GET("AllProfessionListNew")
    suspend fun getProfessionList(): Response<List<Profession>>

    /**
     * startDate is sent as a plain string, so the caller must format it the way the server
     * expects.
     */
    @GET("NewJobsList")
    suspend fun getJobs(@Query("startdate") startDate: String, @Query("startindex") startindex: Int , @Query("maximumRows") maxRows: Int): Response<List<JobsGroup>>

    /**
     * City is sent here as a name string, whereas getFilterJobs sends City as an integer id.
     */
    @GET("NewJobsListByCity")
    suspend fun getJobsListByCity(@Query("City") city: String , @Query("startindex") index: Int , @Query("maximumRows") maxRows:Int): Response<List<JobsGroup>>

    @GET("NewJobsBySubtypes")
    suspend fun getJobsListByProfession(@Query("subtype") subtypes: String , @Query("startindex") startIndex: Int , @Query("maximumRows") maxRows: Int): Response<List<JobsGroup>>

    /**
     * companyID takes the same kind of id that RemoteRepository passes as companyId to
     * getDepartmentDetailed.
     */
    @GET("NewJobsListByDepartment")
    suspend fun getJobsListByDepartment(@Query("companyID") id:Int , @Query("startindex") startIndex: Int , @Query("maximumRows") maxRows: Int): Response<List<JobsGroup>>

    @GET("NewSingleJobDetail")
    suspend fun getSingleJobDetailed(@Query("ID") id: Int): Response<JobDetailed>

    /**
     * Comments are looked up by page url, the same url field that postComment sends.
     */
    @GET("CommentsByUrl")
    suspend fun getComments(@Query("url") url: String): Response<List<Comments>>

    @GET("DepartmentSearchNew")
    suspend fun getSearchDept(@Query("search") search:String, @Query("startindex")index:Int,@Query("maximumRows")row:Int):Response<List<Department>>

    @GET("NewFilterResult")
    suspend fun getFilterJobs(@Query("Department") deptId:Int, @Query("subtype") profession:String, @Query("City") cityId:Int,
                                @Query("startindex")startIndex: Int, @Query("maximumRows")maxRows:Int):Response<List<JobsGroup>>
    @FormUrlEncoded
    @POST("PostSubscriber")
    suspend fun subscribe(@Field("EmailAddress") txtEmail: String, @Field("UserName")txtName:String,@Field("PhoneNumber")number:String):Response<SubscribeResponse>

    @FormUrlEncoded
    @POST("AddComment")
    suspend fun postComment(@Field("txtName") txtName: String, @Field("txtEmail")txtEmail:String,
                            @Field("comments") comments: String,@Field("url") url: String, @Field("AppID")appId:Int)
            :Response<CommentPost>
}
