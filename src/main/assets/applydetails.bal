# type name parent left top width height colour text
Panel bar - 0 0 320 60 #FF90CAF9
Label lbltitle - 80 0 160 60 - Details
Panel clvtext - 6 58 308 300 -
Button btncontact - 6 378 100 50 - Contact
Button btnrate - 108 378 100 50 - Rate
Button btnshare - 210 378 100 50 - Share
