package com.test.dir;

/*
 * 
 * EHR extend -> FIDO 
 * 
 * case -> 생성 모듈
 * [ 1. 전통 기반
 * - serverConfig page 
 * 
 * 2. 현행 경학수
 * - 교과 개정
 * - 차수별로 별도로 관리할 것
 * 
 * ------------------------------------ 목표 달성을 위한 구조 설정 ------------------------------
 *  - 동적 최대 연동 을 위한 시스템 구조>> IIS - WAS - DAO
 *  - 유연한 시스템 구조도가 필요함 ( 분석기반 )
 *  
 *  System.app.config - 유일한 application 존재 - managed by UUID - called for program execution
 *  -- 엔진의 구조
 *  -- 그냥 부동산 같은 경우는 그냥 API Gateway에서 말아줘도 될 것으로 보이는 규모임 (??) 확인 필요 
 *  -- version 이 바뀌는 것에 관련한 부분에 대해서는 그것의 기초 기반 차원의 업데이터 api 생성이 필요할 
 *  ordinary database update 시키는 기반의 서버가 따로 존재해야 하나? 아니면 기반 API로서 대변되는 것이 낫나 
 *  
 */

public class dirTest {

}
