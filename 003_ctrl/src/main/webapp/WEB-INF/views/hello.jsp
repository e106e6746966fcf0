<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<body>
	<h1>Hello Spring MVC</h1>
</body>
</html>
