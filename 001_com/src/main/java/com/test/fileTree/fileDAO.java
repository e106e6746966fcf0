package com.test.fileTree;

public class fileDAO {

}

/*
== requirement ==
1. fileList - dao - get and save
*/
