/*
 * Thin layer over PakistanJobsApi that passes arguments through and adds default page sizes. Most
 * methods hand back the Retrofit Response unchanged, so callers must check the status themselves.
 */
package com.evreren.ilmkidunya.govtjobs.data.remote

import com.evreren.ilmkidunya.govtjobs.data.PAGE_SIZE

class RemoteRepository(private val api : PakistanJobsApi) : SafeApiRequest() {

    suspend fun getAllDepartments() = api.getAllDepartment()

    /**
     * maxRows defaults to PAGE_SIZE on every paged call here.
     */
    suspend fun getDepartments(startIndex: Int , maxRows:Int = PAGE_SIZE) = api.getDepartments(startIndex , maxRows)

    /**
     * This is the only method routed through apiRequest. It returns the List<ProfessionGroup> body
     * directly, and a non-successful status surfaces as an ApiException.
     */
    suspend fun getProfessions() = apiRequest {     api.getProfessions()  }

    suspend fun getAllProfessions() = api.getProfessionList()

    suspend fun getJobs(startDate: String, startIndex: Int, maxRows:Int = PAGE_SIZE) = api.getJobs(startDate, startIndex , maxRows)

    suspend fun getJobsListByCity(city: String , startIndex: Int , maxRows: Int = PAGE_SIZE) = api.getJobsListByCity(city, startIndex , maxRows)

    suspend fun getJobsListByProfession(subtype: String, startIndex: Int, maxRows: Int = PAGE_SIZE) = api.getJobsListByProfession(subtype, startIndex , maxRows)

    suspend fun getJobsListByDepartment(companyId: Int, startIndex: Int, maxRows: Int = PAGE_SIZE) = api.getJobsListByDepartment(companyId, startIndex , maxRows)

    suspend fun getDepartmentDetailed(companyId: Int) = api.getDepartmentDetailed(companyId)

    suspend fun getSingleJobDetailed(jobId: Int) = api.getSingleJobDetailed(jobId)

    suspend fun getComments(url: String) = api.getComments(url)

    /**
     * Argument order follows postComment: name, email, comment text, url, app id. Swapping any of
     * the string arguments would still compile.
     */
    suspend fun postComments(name: String, email: String, comment:String, url: String, appId: Int) =
             api.postComment(name, email , comment,url,appId)

    suspend fun subscribe(email: String,name:String,number:String)=api.subscribe(email,name,number)

    suspend fun getSearchDept(search: String, startIndex: Int, maxRows:Int = PAGE_SIZE) = api.getSearchDept(search, startIndex, maxRows)

    suspend fun getFilterJobs(deptId:Int,profession:String,cityId:Int,startIndex:Int,maxRows:Int=PAGE_SIZE) =api.getFilterJobs(deptId,profession,cityId,startIndex,maxRows)}
