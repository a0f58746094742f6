/*
 * Declares an empty public class with no fields or methods.
 */
package kd.tsc.recru.mservice.airecruit;

public class AiRecruitKnowledgeDataCallBackServiceImpl {
}
