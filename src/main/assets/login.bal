# type name parent left top width height colour text
Panel bar - 0 0 320 60 #FF90CAF9
Label lbltitle - 80 0 160 60 - Login
EditText edtid - 16 96 288 40 - 
EditText edtpassword - 16 141 288 40 -
Button btnlogin - 16 191 120 50 - Login
Button btnregister - 184 191 120 50 - Register
