/**
 * Empty class; no scheduler or MIME handling exists in it yet.
 */
public class fileSpring {


}

/*
== requirement ==
1. resource - MIME - file register
2. spring scheduler - add event - check data structure 
3. X-pdf MIME viewer - call the MIME viewer
*/
