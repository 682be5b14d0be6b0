# type name parent left top width height colour text
Panel bar - 0 0 320 60 #FF90CAF9
Label lbltitle - 80 0 160 60 - Terms
WebView web - 16 60 288 336 -
Button btndisagree - 16 401 120 50 - Disagree
Button butagree - 184 401 120 50 - Agree
